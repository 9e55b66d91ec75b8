/*
 * Tracks user inactivity in a single lazily created instance that runs a repeating 15-second
 * check. Touches and lifecycle resumes call restartTimer, which refreshes lastActivityMillis and
 * reschedules the check. Each run either hands an idle event to IdleHandler or reschedules itself.
 * Pause and stop set the paused flag, which makes any pending run end the cycle. Destroy drops the
 * timer.
 */
package app.log.messages;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.common.logging.core.api.factory.LogFactory;
import app.core.errors.report.util.ErrorReporter;
import app.feature.session.idle.scheduling.TaskScheduler;
import app.ui.util.text.codec.ByteDecoder;

import com.stringguard.runtime.StringDecoder;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

import taskkit.core.api.timer.ScheduledTask;
import taskkit.core.api.util.Lazies;

public final class IdleTimeout implements LifecycleObserver {

    public static final Companion Companion = new Companion(null);
    /**
     * SYNCHRONIZED mode means concurrent first calls to Companion.get build only one instance
     * through StepProviderHolder.
     */
    public static final Lazy lazyInstance = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            StepProviderHolder.INSTANCE);
    /**
     * Volatile because the scheduled runnable reads these values on the scheduler's thread, while
     * lifecycle callbacks and touch handling write them.
     */
    public volatile boolean paused;
    public volatile long lastActivityMillis;
    public GestureDetector gestureDetector;
    /**
     * Holds the most recent scheduled check; each reschedule first cancels the previous one so
     * only one check stays pending.
     */
    public ScheduledTask timer;
    public TaskScheduler scheduler;
    public GestureDetector.OnGestureListener gestureListener;

    /**
     * Pause and stop do the same thing: the pending check is cancelled, and the flag tells an
     * already-running check to stop instead of rescheduling.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void OnPause() {
        LogFactory.Logger logger = LogFactory.getLogger(ByteDecoder.decode(new byte[]{}, 98));
        logger.info.log("",
                StringDecoder.decode(new byte[]{}, 248), null);
        this.paused = true;
        ScheduledTask timer1 = this.timer;
        if (timer1 != null) {
            timer1.cancel();
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void OnStop() {
        LogFactory.Logger logger = LogFactory.getLogger(ByteDecoder.decode(new byte[]{}, 98));
        logger.info.log("",
                ByteDecoder.decode(new byte[]{}, 113), null);
        this.paused = true;
        ScheduledTask timer1 = this.timer;
        if (timer1 != null) {
            timer1.cancel();
        }

    }

    /**
     * Unlike pause and stop, destroy leaves the paused flag unchanged and nulls the reference, so
     * later cancels find nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void OnDestroy() {
        ScheduledTask timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        this.timer = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void OnResume() {
        LogFactory.Logger logger = LogFactory.getLogger(ByteDecoder.decode(new byte[]{}, 98));
        logger.info.log("",
                ByteDecoder.decode(new byte[]{}, 63), null);
        // Resuming without a prior pause or stop does not restart, which avoids replacing a check
        // that is still pending.
        if (this.paused) {
            restartTimer();
        }
    }

    // Schedules a check in 15 seconds; if there was no user activity meanwhile, the idle action runs.
    public final void scheduleIdleCheck() {
        LogFactory.Logger logger = LogFactory.getLogger(ByteDecoder.decode(new byte[]{}, 98));
        logger.info.log("",
                ByteDecoder.decode(new byte[]{}, 76), null);
        TaskScheduler scheduler = this.scheduler;
        // When no scheduler is set, timer becomes null and no check runs until a scheduler exists
        // and a restart happens.
        timer = scheduler != null ? scheduler.schedule(TimeUnit.MILLISECONDS, 15000L, new Runnable() {

            @Override
            public final void run() {
                if (!IdleTimeout.this.paused) {
                    long l = System.currentTimeMillis() - IdleTimeout.this.lastActivityMillis;
                    // The threshold is strict. For example, a run at 115000 ms after activity
                    // stamped 99000 gives 16000 and triggers idle handling, while a recent touch
                    // gives a small value and only reschedules.
                    if (l > 15000L) {
                        Companion.getLogger(IdleTimeout.Companion).warn(StringDecoder.decode(new byte[]{}, 200) + l);
                        // While the handler is outstanding no check is pending; the callback
                        // decides whether monitoring continues.
                        IdleHandler.INSTANCE.handle(
                                ByteDecoder.decode(new byte[]{}, 66),
                                new ActionCallback() {

                                    @Override
                                    public void onConfirm() {
                                        super.onConfirm();
                                        ScheduledTask timer = IdleTimeout.this.timer;
                                        if (timer != null) {
                                            timer.cancel();
                                        }
                                        IdleTimeout.this.scheduleIdleCheck();
                                    }

                                    @Override
                                    public void onError(String s) {
                                        super.onError(s);
                                        ScheduledTask timer = IdleTimeout.this.timer;
                                        if (timer != null) {
                                            timer.cancel();
                                        }
                                        IdleTimeout.this.scheduleIdleCheck();
                                    }

                                    @Override
                                    public void onCancel() {
                                        super.onCancel();
                                        String s = StringDecoder.decode(new byte[]{}, 238);
                                        ErrorReporter.Companion companion =
                                                ErrorReporter.Companion;
                                        ErrorReporter.instance.getValue().printError(s);
                                    }
                                });
                    } else {
                        ScheduledTask timer1 = IdleTimeout.this.timer;
                        if (timer1 != null) {
                            timer1.cancel();
                        }
                        IdleTimeout.this.scheduleIdleCheck();
                    }
                } else {
                    LogFactory.Logger logger1 = Companion.getLogger(IdleTimeout.Companion);
                    String s1 =
                            ByteDecoder.decode(new byte[]{}, 148);
                    logger1.info.log("",
                            s1, null);
                }

            }
        }) : null;
    }

    // Called on user activity: resets the inactivity clock and reschedules the check.
    public final void restartTimer() {
        // Backdating by one second makes a check firing 15 s later see about 16000 ms, which
        // clears the strict 15000 threshold. Without the offset, the elapsed time would sit right
        // at the boundary.
        this.lastActivityMillis = System.currentTimeMillis() - 1000;
        this.paused = false;
        ScheduledTask timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        scheduleIdleCheck();
    }

    /**
     * The only construction path is the marker constructor used by StepProviderHolder, keeping the
     * instance single.
     */
    private IdleTimeout() {

        this.gestureListener = new GestureDetector.OnGestureListener() {
            public void onShowPress(MotionEvent motionEvent) {
            }

            public boolean onSingleTapUp(MotionEvent motionEvent) {
                return false;
            }

            // Every touch-down counts as activity. Returning false leaves the gesture unconsumed.
            public boolean onDown(MotionEvent motionEvent) {
                IdleTimeout.this.restartTimer();
                return false;
            }

            public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float f, float f1) {
                return false;
            }

            public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float f, float f1) {
                return false;
            }

            public void onLongPress(MotionEvent motionEvent) {
            }
        };
    }

    public IdleTimeout(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {

        /**
         * The first call triggers creation; later calls return the same instance.
         */
        public final IdleTimeout get() {
            Lazy lazy = IdleTimeout.lazyInstance;
            Companion companion = IdleTimeout.Companion;
            return (IdleTimeout) lazy.getValue();
        }

        public static final LogFactory.Logger getLogger(Companion companion) {
            LogFactory.Logger logger = LogFactory.getLogger(ByteDecoder.decode(new byte[]{}, 98));
            return logger;
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
