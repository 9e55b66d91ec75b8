package rx.core.base.main.schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/** RxAndroid's main-thread scheduler. */
public final class MainThread {

    public static Scheduler scheduler() {
        return AndroidSchedulers.mainThread();
    }
}
