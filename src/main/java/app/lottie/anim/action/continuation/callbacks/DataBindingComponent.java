/*
 * Samples network traffic once a second and publishes the results through three lazily created
 * holders. start launches a background coroutine. On its first run, the coroutine fills the entry
 * list from ViewBinding2.entries. On each pass after that, it labels the current network type,
 * refreshes each CountdownItem's receive and send rates from a NetworkStatsManager summary, sorts
 * the list by falling receive rate, and publishes the totals. update computes device-wide speeds
 * from TrafficStats and uses source, lastTx and lastTime as its baseline. The loop calls update on
 * every pass, so both update and the loop feed the holder returned by getFlow.
 */
package app.lottie.anim.action.continuation.callbacks;

import com.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.lottie.anim.action.continuation.model.CountdownItem;
import app.lottie.anim.action.continuation.network.ViewBinding2;
import app.strings.bytes.codec.impl.ByteDecoder;
import async.core.TaskScope;
import async.core.WorkDispatchers;
import lifecycle.scope.model.ext.ScopeProvider;
import runtime.EventPayload;
import kotlin.Lazy;
import runtime.coroutines.Continuation;
import runtime.coroutines.lambda.base.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import runtime.internal.support.Preconditions;
import state.holder.ValueHolder;
import toolkit.util.common.extras.ImageLoader;

public final class DataBindingComponent extends app.support.ui.base.PrileNor {
    /**
     * Backing list of items, created on first access; the loop mutates and re-sorts it in place
     * and passes this same list to the state holder.
     */
    public final Lazy entriesLazy = ImageLoader.lazy(DataBindingComponent$1.INSTANCE);
    /**
     * Device-wide received-bytes total at the last accepted update sample; starts at 0.
     */
    public long source;
    /**
     * Holder that receives the entry list after setup and after every pass; read through getState.
     */
    public final Lazy stateLazy = ImageLoader.lazy(DataBindingComponent$5.INSTANCE);
    /**
     * Holder of receive and send speeds in bytes per second; getFlow reads this one, not flowLazy.
     */
    public final Lazy resultLazy = ImageLoader.lazy(DataBindingComponent$4.INSTANCE);
    /**
     * Holds the current network-type label, set at the start of every pass.
     */
    public final Lazy flowLazy = ImageLoader.lazy(DataBindingComponent$2.INSTANCE);
    /**
     * Send-side counterpart of source.
     */
    public long lastTx;
    /**
     * Wall-clock millis of the last accepted update sample; 0 until the first one.
     */
    public long lastTime;

    /**
     * Static accessor the coroutine uses to reach the lazily built list.
     */
    public static final ArrayList getEntries(DataBindingComponent _this) {
        return (ArrayList) _this.entriesLazy.getValue();
    }

    /**
     * Turns the change in TrafficStats totals since the last accepted sample into per-second
     * speeds. Elapsed time is counted in whole seconds, so a call under 1000 ms after the last
     * sample does nothing and keeps the old baseline, letting bytes build up until a full second
     * passes.
     */
    public final void update() {
        long totalRxBytes;
        long totalTxBytes;
        long rxSpeed;
        long txSpeed;
        long currentTime = System.currentTimeMillis();
        ViewBinding2 binding = ViewBinding2.INSTANCE;
        totalRxBytes = android.net.TrafficStats.getTotalRxBytes();
        totalTxBytes = android.net.TrafficStats.getTotalTxBytes();
        long deltaSec = (currentTime - this.lastTime) / 1000;
        app.cache.lifecycle.TraceLogger.INSTANCE.log(ByteDecoder.decode(new byte[]{}, 152), Preconditions.source(ByteDecoder.decode(new byte[]{}, 251), deltaSec));
        // Example: 2500 ms since the last sample gives deltaSec 2, and 6000 new bytes received
        // then gives rxSpeed 3000.
        if (deltaSec > 0) {
            long dRx = totalRxBytes - this.source;
            long dTx = totalTxBytes - this.lastTx;
            app.cache.lifecycle.TraceLogger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 240) + dRx + StringDecoder.decode(new byte[]{}, 148) + dTx);
            // A negative delta yields a speed of 0 rather than a negative value.
            rxSpeed = dRx > 0 ? dRx / deltaSec : 0L;
            txSpeed = dTx > 0 ? dTx / deltaSec : 0L;
            // The baseline moves only here, so the next call measures from this sample.
            this.lastTime = currentTime;
            this.source = totalRxBytes;
            this.lastTx = totalTxBytes;
            getFlow().source(new Long[]{rxSpeed, txSpeed});
        }
    }

    /**
     * Launches the polling loop; each call starts another loop that appends ViewBinding2.entries
     * to the same list again.
     */
    public final void start() {
        TaskScope scope = ScopeProvider.scopeOf(this);
        WorkDispatchers dispatchers = WorkDispatchers.INSTANCE;
        // Hand-written coroutine state machine: label 0 is the first entry, and label 1 is a
        // resume after the one-second delay.
        final class UpdateLoop extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Keeps the totals array across suspension.
             */
            public Object source;
            public int label;

            @Override
            public Object invoke(Object scopeArg, Object continuationArg) {
                TaskScope coroutineScope = (TaskScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                // Each invoke builds a fresh instance, so the run starts at label 0.
                return new UpdateLoop(continuation).invokeSuspend(EventPayload.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Long[] calc;
                    // Any label other than 0 or 1 is an invalid resume.
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 39));
                        }
                        // Resuming after the delay: restore the array saved before suspending.
                        calc = (Long[]) this.source;
                        ImageLoader.throwOnFailure(result);
                    } else {
                        ImageLoader.throwOnFailure(result);
                        // One-time setup: seed the list, publish it, and take a first update
                        // sample so the device-wide baseline exists before the loop.
                        calc = new Long[]{new Long(0L), new Long(0L)};
                        ArrayList entries = DataBindingComponent.getEntries(DataBindingComponent.this);
                        ViewBinding2 binding = ViewBinding2.INSTANCE;
                        entries.addAll(ViewBinding2.entries);
                        DataBindingComponent.this.getState().source(DataBindingComponent.getEntries(DataBindingComponent.this));
                        DataBindingComponent.this.update();
                    }
                    do {
                        long totalRx = 0L;
                        long totalTx = 0L;
                        ValueHolder typeHolder = (ValueHolder) DataBindingComponent.this.flowLazy.getValue();
                        int networkType = ViewBinding2.INSTANCE.source();
                        // Label of the current network type (-1, 0, 1 or other)
                        typeHolder.source(networkType != -1
                                ? networkType != 0
                                ? networkType != 1
                                ? ByteDecoder.decode(new byte[]{}, 204)
                                : StringDecoder.decode(new byte[]{}, 172)
                                : ByteDecoder.decode(new byte[]{}, 190)
                                : StringDecoder.decode(new byte[]{}, 65));
                        Iterator iterator = DataBindingComponent.getEntries(DataBindingComponent.this).iterator();
                        while (iterator.hasNext()) {
                            CountdownItem entry = (CountdownItem) iterator.next();
                            long txBytes;
                            long rxBytes;
                            Long[] stats;
                            ViewBinding2 binding = ViewBinding2.INSTANCE;
                            Objects.requireNonNull(entry);
                            int type = binding.source();
                            long currentRx = 0L;
                            long currentTx = 0L;
                            // Type -1 gets zero bytes without any query.
                            if (type == -1) {
                                stats = new Long[]{0L, 0L};
                            } else {
                                // Summary of usage on this network type from time 0 to now; only
                                // buckets whose uid is 0 are added up.
                                android.app.usage.NetworkStats summary = ViewBinding2.networkStatsManager.querySummary(type, null, 0L, System.currentTimeMillis());
                                do {
                                    android.app.usage.NetworkStats.Bucket bucket = new android.app.usage.NetworkStats.Bucket();
                                    summary.getNextBucket(bucket);
                                    if (bucket.getUid() == 0) {
                                        currentRx += bucket.getRxBytes();
                                        currentTx += bucket.getTxBytes();
                                    }
                                } while (summary.hasNextBucket());
                                summary.close();
                                stats = new Long[]{currentRx, currentTx};
                            }
                            rxBytes = stats[0];
                            txBytes = stats[1];
                            long now = System.currentTimeMillis();
                            long deltaSec = (now - entry.lastTime) / 1000;
                            // A positive entry.source means an earlier sample exists; until then
                            // the rates keep their previous values and only the baseline is set.
                            // Example: 5000 more bytes after 2 s gives a rate of 2500.
                            if (entry.source > 0L) {
                                entry.rate = (rxBytes - entry.source) / deltaSec;
                                entry.txRate = (txBytes - entry.lastTx) / deltaSec;
                            }
                            // Totals add each entry's rate as it stands after this step.
                            totalRx += entry.rate;
                            totalTx += entry.txRate;
                            entry.source = rxBytes;
                            entry.lastTx = txBytes;
                            entry.lastTime = now;
                        }
                        List sorted = DataBindingComponent.getEntries(DataBindingComponent.this);
                        if (sorted.size() > 1) {
                            ImageLoader.sortWith(sorted, new DataBindingComponent$3$1<>());
                        }
                        // The same array is refilled on every pass rather than reallocated.
                        calc[0] = new Long(totalRx);
                        calc[1] = new Long(totalTx);
                        // update may publish device-wide speeds first; publishing calc afterwards
                        // makes it the latest value given to the holder whenever any traffic was
                        // seen.
                        DataBindingComponent.this.update();
                        if (totalRx > 0L || totalTx > 0L) {
                            DataBindingComponent.this.getFlow().source(calc);
                        }
                        DataBindingComponent.this.getState().source(DataBindingComponent.getEntries(DataBindingComponent.this));
                        // State is saved before the delay so the label 1 resume path can restore
                        // it.
                        this.source = calc;
                        this.label = 1;
                    } while (ImageLoader.delay(1000L, this) != coroutineSingletons);
                    return coroutineSingletons;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public UpdateLoop(Continuation<? super UpdateLoop> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<EventPayload> create(Object value, Continuation<?> completion) {
                return (Continuation<EventPayload>) (Continuation) new UpdateLoop((Continuation) completion);
            }

            /**
             * Rethrows any Throwable unchanged, checked ones included, through an unchecked
             * generic cast.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Runs the loop in this component's scope on the background dispatcher.
        ImageLoader.launch(scope, WorkDispatchers.background, null, new UpdateLoop(null), 2, null);
    }

    public final ValueHolder<List<CountdownItem>> getState() {
        return (ValueHolder) this.stateLazy.getValue();
    }

    /**
     * Holder of the two-element receive and send speed array, fed by both update and the loop.
     */
    public final ValueHolder<Long[]> getFlow() {
        return (ValueHolder) this.resultLazy.getValue();
    }
}
