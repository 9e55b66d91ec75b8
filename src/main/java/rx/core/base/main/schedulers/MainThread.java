package rx.core.base.main.schedulers;

import io.reactivex.rxjava3.core.Scheduler;

/** RxAndroid's main-thread scheduler, under the name its callers use. */
public final class MainThread {

    public static Scheduler scheduler() {
        return reactive.android.UiSchedulers.mainThread();
    }
}
