package app.module.base.lib.base.func;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One run of the interval task: it logs the tick. */
public final class IntervalTick implements Function1<Long, Unit> {
    public final long interval;

    public IntervalTick(long interval) {
        this.interval = interval;
    }

    @Override
    public Unit invoke(Long tick) {
        Log.i("IntervalTask", "tick " + tick + " every " + interval + "s");
        return Unit.INSTANCE;
    }
}
