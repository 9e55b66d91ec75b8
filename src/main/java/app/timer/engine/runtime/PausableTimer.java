package app.timer.engine.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A countdown that can pause: while it runs, createdAt is when it would have started had it never
 * paused; when it pauses, updatedAt keeps the time it had counted.
 */
public final class PausableTimer {
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /** the time to count, in ms */
    public final long duration;
    /** hears the time left (ms) each second */
    public final Function2<PausableTimer, Long, Unit> onTick;
    /** hears the end */
    public final Function2<PausableTimer, Long, Unit> onFinish;
    public TimerState clock = TimerState.idle;
    public long createdAt;
    public long updatedAt;

    public PausableTimer(long duration, Function2<PausableTimer, Long, Unit> onTick, Function2<PausableTimer, Long, Unit> onFinish) {
        this.duration = duration;
        this.onTick = onTick;
        this.onFinish = onFinish;
    }
}
