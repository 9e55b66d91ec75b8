/*
 * Pauses and resumes a timer by following the lifecycle of the object it observes. Each event
 * reads the timer from a shared Ref holder, so the timer can be set or replaced after the observer
 * is registered; while the holder is empty, every event does nothing. ON_PAUSE stops a timer that
 * is in the label state, and ON_RESUME starts timers in the two states at ordinals 1 and 2 again.
 */
package app.feature.home.ui.cache.expiry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.guard.strings.StringDecoder;

import app.timer.engine.runtime.PausableTimer;
import app.pages.store.ScheduledTask;
import app.timer.engine.runtime.TimerState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/** Pauses the timer when the owner pauses and starts it again on resume. */
public final class BandTableA implements LifecycleEventObserver {
    /**
     * Shared mutable holder that is read on every event rather than captured once.
     */
    public final Ref.ObjectRef<PausableTimer> label;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, StringDecoder.decode(new byte[]{}, 145));
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 36));
        PausableTimer timer = this.label.element;
        if (timer != null) {
            if (event == Lifecycle.Event.ON_PAUSE) {
                if (timer.clock == TimerState.label) {
                    timer.clock = TimerState.pending;
                    // Stores the elapsed time, which resume later passes to ScheduledTask: created
                    // at 1000 ms and paused at 4000 ms gives 3000.
                    timer.updatedAt = System.currentTimeMillis() - timer.createdAt;
                    // Cancels only the child jobs, so the scope can still take the launch made on
                    // resume.
                    JobKt.cancelChildren(timer.scope.getCoroutineContext(), null);
                    return;
                }
                return;
            }
            if (event == Lifecycle.Event.ON_RESUME) {
                int ordinal = timer.clock.ordinal();
                // The test depends on the order in which TimerState declares its constants, so
                // reordering that enum changes which states restart.
                if (ordinal == 1 || ordinal == 2) {
                    timer.clock = TimerState.label;
                    long j = timer.updatedAt;
                    BuildersKt.launch(timer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduledTask(timer, j, null));
                }
            }
        }
    }

    public BandTableA(Ref.ObjectRef<PausableTimer> timerRef) {
        this.label = timerRef;
    }
}
