package app.cache;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/** Runs the dialogs' one-second ticks on a test clock; the background and main threads run in place. */
public final class RxTicks {

    public final TestScheduler clock = new TestScheduler();

    public RxTicks() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    /** Lets the ticks due by the given second run (the first one is due at once). */
    public void toSecond(long second) {
        clock.advanceTimeTo(second, TimeUnit.SECONDS);
    }

    public static void reset() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }
}
