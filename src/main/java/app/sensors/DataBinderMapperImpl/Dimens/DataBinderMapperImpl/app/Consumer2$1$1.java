/*
 * Runs one save-and-upload cycle for a Consumer2 provider and never suspends, so it completes on
 * whatever dispatcher launched it. It may refresh the shared step limit from KeyValueStore, clamps
 * the provider's steps, and copies the counters into the provider's Owner record. It then replaces
 * or appends that record in the StepHistory list, posts the owner via sendStatus, and posts the
 * whole history as JSON. Finally it re-arms the provider's countdown, and setting running back to
 * true before startCountdown is what lets the next 20-second cycle launch.
 */
package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import state.holder.ValueHolder;

import app.core.common.base.data.source.ApiClient;
import app.core.common.base.data.source.KeyValueStore;
import app.core.common.base.util.log.Logger;
import app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.util.DateFormats;
import app.support.helper.outline.OutlinedCalls;
import app.support.text.codec.impl.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lib.shared.common.kt.CoroutineSupport;
import lib.shared.common.network.config.RequestSettings;

/**
 * Stores the current day's steps in the history, uploads the history and restarts the countdown.
 */
public final class Consumer2$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Consumer2 provider;

    @Override
    public Object invoke(Object o, Object o1) {
        // Runs a fresh instance bound to the same provider straight away; the value from
        // invokeSuspend is dropped and Unit is always returned.
        Continuation continuation = (Continuation) o1;
        Consumer2$1$1 task = new Consumer2$1$1(provider, continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure; otherwise the result value is not
        // used.
        CoroutineSupport.throwOnFailure(result);
        Consumer2.Companion.getCompanion(Consumer2.companion2)
                .debug(TextDecoder.decode(new byte[]{}, 84) + provider.steps + "]");
        KeyValueStore store = KeyValueStore.INSTANCE;
        String key = TextDecoder.decode(new byte[]{}, 82);
        int i = 0;
        // When the stored flag is set, the limit is read (10000 if absent) into the static
        // Consumer2.pageUrl, which every provider shares, and a boolean under another decoded key
        // is set to false.
        if (store.getBoolean(key, false)) {
            Consumer2.pageUrl = store.getInt(StringDecoder.decode(new byte[]{}, 109), 10000);
            store.putBoolean(StringDecoder.decode(new byte[]{}, 101), false);
        }
        // Never keep more steps than the configured limit.
        if (provider.steps > Consumer2.pageUrl) {
            // For example, 12000 counted steps with a limit of 10000 become 10000, and this
            // clamped value is also what goes into countdown, owner and history.
            provider.steps = Consumer2.pageUrl;
        }
        ValueHolder<Integer> countdown = provider.countdown;
        countdown.set(provider.steps);
        Owner owner = provider.owner;
        owner.lastSteps = provider.lastSteps;
        owner.steps = provider.steps;
        // The fresh timestamp is what later cycles compare against today's date when they look for
        // this day's entry.
        owner.time = System.currentTimeMillis();
        StepHistory history = provider.queue;
        // maxSteps only grows: it keeps the highest clamped count seen across saves.
        if (history.maxSteps < provider.steps) {
            history.maxSteps = provider.steps;
        }
        List<Owner> list = history.items;
        // A missing list is replaced by an empty one, which is then written back to queue.items
        // after the update.
        if (list == null) {
            list = new ArrayList<>();
        }
        // Look for the entry of today; i stays -1 when there is none.
        Iterator<Owner> iterator = list.iterator();
        // i is the position of the item being checked and each non-matching item increments it, so
        // with items dated yesterday and today the loop stops with i at 1.
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            long time = iterator.next().time;
            // Both dates are formatted from millisecond timestamps with decoded patterns and
            // compared as strings.
            String day = DateFormats.format(Long.valueOf(time), TextDecoder.decode(new byte[]{}, 113));
            long currentTimeMillis = System.currentTimeMillis();
            if (Intrinsics.areEqual(day,
                    DateFormats.format(Long.valueOf(currentTimeMillis), StringDecoder.decode(new byte[]{}, 233)))) {
                break;
            }
            i++;
        }
        // Each day gets at most one entry from this step: a match is overwritten in place,
        // otherwise a new entry is appended.
        if (i != -1) {
            list.set(i, provider.owner.copy());
        } else {
            list.add(provider.owner.copy());
        }
        provider.queue.items = list;
        // The status post is enqueued before the history post; both run asynchronously and report
        // to their own success and error handlers.
        provider.sendStatus();
        String value = provider.gson().toJson(provider.queue);
        Logger.Tagged logger = Logger.tag(StringDecoder.decode(new byte[]{}, 25));
        logger.debug(OutlinedCalls.checkedBuilder(new byte[]{}, 9, logger)
                .append(StringDecoder.decode(new byte[]{}, 12)).append(provider.queue).append(']').toString());
        ApiClient.Service service = ApiClient.Companion.getService();
        String path = StringDecoder.decode(new byte[]{}, 101);
        service.post(path, value)
                .options(RequestSettings.defaults())
                .enqueue(HistorySuccessHandler.INSTANCE, HistoryErrorHandler.INSTANCE);
        // startCountdown only launches when it can switch running from true to false, so the flag
        // must be reset first or no further cycle would start.
        provider.running.set(true);
        provider.startCountdown();
        return Unit.INSTANCE;
    }

    public Consumer2$1$1(Consumer2 provider, Continuation<? super Consumer2$1$1> continuation) {
        super(2, (Continuation) continuation);
        this.provider = provider;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Coroutine machinery uses this to build a new instance for the same provider; the value
        // argument is ignored.
        return (Continuation<Unit>) (Continuation) new Consumer2$1$1(provider, (Continuation) continuation);
    }
}
