/*
 * Runs as the coroutine body of a WorkManager worker that keeps a counter through BaseAction under
 * the key ServiceStarter.multiplier. Each run reads the stored holder. A missing or zero count is
 * reset to 1. A positive count is raised by one only when the current time is past 01:00:01 on the
 * day after the holder's stored time, and both branches that write a count also remove a PageStore
 * entry. It then hands a Success result to source and logs the delay until tomorrow at 01:00:01.
 */
package app.expiry.cache.holder.model;

import androidx.work.ListenableWorker;

import com.text.decoder.StringDecoder;

import java.util.Calendar;

import app.data.core.base.log.output.api.Reporter;
import app.data.core.base.store.entity.BaseAction;
import app.data.core.base.store.entity.Holder;
import app.platform.core.page.output.LogSink;
import app.platform.core.page.settings.PageStore;
import app.strings.codec.util.ByteDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.result.check.Dimens;
import tasks.future.completion.CountdownItem;

public final class AnimationFragment extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CountdownItem<ListenableWorker.Result> source;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the continuation in obj2 and runs its body at
        // once with Unit; obj is ignored and Unit is returned whatever invokeSuspend yields.
        AnimationFragment animationFragment = new AnimationFragment(this.source, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        animationFragment.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Dimens.ImageLoader.checkResult(obj);
        ServiceStarter.Companion companion = ServiceStarter.Companion;
        Reporter reporter = ServiceStarter.Companion.getFlow(companion);
        String message = ByteDecoder.ImageLoader.decode(new byte[]{}, 19);
        LogSink sink = reporter.sink;
        Integer integer = null;
        sink.print("", message, null);
        BaseAction baseAction = BaseAction.INSTANCE;
        String str2 = ServiceStarter.multiplier;
        Holder holder = baseAction.getHolder().getValue(str2);
        Calendar instance = Calendar.getInstance();
        int count;
        // A null holder and a holder with count 0 both take the reset branch below.
        if (holder != null && holder.count != 0) {
            Calendar instance2 = Calendar.getInstance();
            instance2.setTimeInMillis(holder.time);
            // The day after the stored time, at 01:00:01
            Calendar instance3 = Calendar.getInstance();
            instance3.setTimeInMillis(holder.time);
            // Fields 5, 11, 12, 13 and 14 are DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
            // MILLISECOND; a stored time of Monday 23:00 gives Tuesday 01:00:01.000.
            instance3.add(5, 1);
            instance3.set(11, 1);
            instance3.set(12, 0);
            instance3.set(13, 1);
            instance3.set(14, 0);
            Reporter flow = ServiceStarter.Companion.getFlow(companion);
            String format = CountdownFragment.format(instance2);
            String separator = ByteDecoder.ImageLoader.decode(new byte[]{}, 37);
            String format2 = CountdownFragment.format(instance3);
            String separator2 = ByteDecoder.ImageLoader.decode(new byte[]{}, 175);
            // Logs the stored time, the threshold and the current time, joined by decoded
            // separators.
            flow.write("", format + separator + format2 + separator2 + CountdownFragment.format(instance));
            // A run at or before the threshold only logs; with a threshold of Tuesday 01:00:01, a
            // run at Tuesday 00:30 leaves the count unchanged and a run at 02:00 raises it.
            if (!instance.after(instance3)) {
                ServiceStarter.Companion.getFlow(companion).append(ByteDecoder.ImageLoader.decode(new byte[]{}, 204) + holder.count + ")");
            } else {
                ServiceStarter.Companion.getFlow(companion).log(StringDecoder.decode(new byte[]{}, 66) + holder.count
                        + StringDecoder.decode(new byte[]{}, 188)
                        + (holder.count + 1) + ")");
                String str3 = ByteDecoder.ImageLoader.decode(new byte[]{}, 46);
                PageStore pageStore = PageStore.INSTANCE;
                // The PageStore entry is removed before the new count is written, as in the reset
                // branch.
                PageStore.store.getValue().remove(str3);
                count = holder.count + 1;
                baseAction.holder(str2, count);
            }
        } else {
            Reporter flow = ServiceStarter.Companion.getFlow(companion);
            StringBuilder builder = new StringBuilder()
                    .append(ByteDecoder.ImageLoader.decode(new byte[]{}, 18));
            if (holder != null) {
                int holderCount = holder.count;
                // integer stays null when there is no holder, so the logged value is null rather
                // than 0.
                integer = new Integer(holderCount);
            }
            flow.log(builder.append(integer).append(')').toString());
            String str4 = ByteDecoder.ImageLoader.decode(new byte[]{}, 53);
            PageStore pageStore = PageStore.INSTANCE;
            PageStore.store.getValue().remove(str4);
            count = 1;
            baseAction.holder(str2, count);
        }
        // Success is handed to source on every path, before the next-run delay is worked out.
        this.source.getValue(new ListenableWorker.Result.Success());
        // Next run: tomorrow at 01:00:01
        Calendar instance4 = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; milliseconds keep the value from
        // getInstance.
        instance4.set(instance.get(1), instance.get(2), instance.get(5), 1, 0, 1);
        instance4.add(5, 1);
        long timeInMillis2 = instance4.getTimeInMillis() - System.currentTimeMillis();
        Reporter flow2 = ServiceStarter.Companion.getFlow(companion);
        String decode2 = ByteDecoder.ImageLoader.decode(new byte[]{}, 219);
        String decode3 = CountdownFragment.format(instance4);
        String decode4 = StringDecoder.decode(new byte[]{}, 191);
        // Remaining time as hours:minutes:seconds
        long j5 = timeInMillis2 / 1000;
        long j6 = j5 / 60;
        long j7 = j6 / 60;
        long j8 = 60;
        // At 14:30:00 the delay is 37801 s, so j6 is 630 and j7 is 10, and the log shows 10:30:1.
        flow2.log(decode2 + decode3 + decode4 + j7 + ":" + (j6 - (j7 * j8)) + ":" + (j5 - (j6 * j8)) + ")");
        // Receives the whole delay in seconds, not the split parts.
        CountdownFragment.log(j5);
        return Unit.INSTANCE;
    }

    public AnimationFragment(CountdownItem<ListenableWorker.Result> countdownItem, Continuation<? super AnimationFragment> continuation) {
        super(2, (Continuation) continuation);
        this.source = countdownItem;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only source is carried over; the continuation comes from the caller.
        return (Continuation<Unit>) (Continuation) new AnimationFragment(this.source, (Continuation) continuation);
    }
}
