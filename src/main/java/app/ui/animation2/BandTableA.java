/*
 * Builds timed tick streams that run an action after a given count of ticks. The first schedule
 * call creates a TickerConfig from the callback through the lazy holder, and later calls reuse it.
 * Each call chains interval, take, a map built by that config, and the two scheduler steps, then
 * subscribes an ObjectFactoryA and returns its Job.
 */
package app.ui.animation2;

import com.n.qp.StringDecoder;

import java.util.concurrent.TimeUnit;

import PrileNor.model.EntryCallback;

import kotlin.jvm.internal.Intrinsics;
import lib.internal.Handler2.FactoryBase;
import lib.internal.functions.Supplier;

import lib.Lazy;
import app.strings.StringTable;
import app.ui.ticker.TickerConfig;
import vendor.disposables.Job;
import vendor.schedulers.Dispatch;
import vendor.stream.Flow;
import vendor.subscribe.Ticker;
import vendor.support.RuntimeHelpers;
import vendor.workers.WorkerSchedulers;

public final class BandTableA {

    public final Lazy gsonLazy;
    public final EntryCallback callback;


    // Emits one tick per time unit, limit times, and runs the action on the last tick.
    public final Job schedule(TimeUnit timeUnit, long limit, Runnable action) {
        Intrinsics.checkNotNullParameter(timeUnit, StringDecoder.decode(new byte[]{}, 34));
        Intrinsics.checkNotNullParameter(action, StringTable.decode(new byte[]{}, 11));

        // Ticks start with no delay and repeat every one unit. After take, the consumer sees the
        // values produced by the TickerConfig mapping, not the raw counter.
        final Flow observable = Flow.interval(0L, 1L, timeUnit)
                .take(limit)
                .map(((TickerConfig) gsonLazy.getValue()).build())
                .deliverOn(Dispatch.DEFAULT)
                .runOn(WorkerSchedulers.create());

        Intrinsics.checkNotNullExpressionValue(observable, StringTable.decode(new byte[]{}, 121));

        return Ticker.subscribe(observable, null, null, new ObjectFactoryA(limit, action), 3);

    }

    public BandTableA(final EntryCallback callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 93));
        // The callback is set before the lazy holder is made, and the supplier reads it from this
        // instance on first use.
        this.callback = callback;
        final class BackClickPopup extends FactoryBase implements Supplier {
            @Override
            public Object invoke() {
                return new TickerConfig(BandTableA.this.callback);
            }

            public BackClickPopup() {
                super(0);
            }
        }
        this.gsonLazy = RuntimeHelpers.lazy(new BackClickPopup());
    }
}
