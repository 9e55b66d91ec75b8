package app.timer.sign.sign;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;
import java.util.List;

import core.page.EntryCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A countdown of whole steps in its page's lifecycle: each tick hands the listeners the time left,
 * and at zero the pending actions run.
 */
public final class CountdownTimer {
    public final CoroutineScope scope;
    /** the time to count down, in steps of interval */
    public long duration;
    /** the time already counted when it starts */
    public final long elapsed;
    /** seconds between two ticks */
    public final long interval;
    /** seconds before the first tick */
    public final long initialDelay;
    /** the time left at which it stops */
    public final long end;
    public final List<Function1<Long, Unit>> tickListeners = new ArrayList<>();
    public final List<Function0<Unit>> pending = new ArrayList<>();
    public TimerStatus status = TimerStatus.IDLE;
    public Job job;

    /** defaults: Kotlin's default-argument mask; bit 1 takes the page's scope, bits 5 and 6 a zero delay and end, bit 7 no tag. */
    public CountdownTimer(EntryCallback owner, CoroutineScope scope, long duration, long elapsed, long interval,
                          long initialDelay, long end, Object tag, int defaults) {
        this.scope = (defaults & 2) != 0 || scope == null ? LifecycleOwnerKt.getLifecycleScope(owner) : scope;
        this.duration = duration;
        this.elapsed = elapsed;
        this.interval = interval;
        this.initialDelay = (defaults & 32) != 0 ? 0L : initialDelay;
        this.end = (defaults & 64) != 0 ? 0L : end;
    }

    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
        status = TimerStatus.FINISHED;
    }
}
