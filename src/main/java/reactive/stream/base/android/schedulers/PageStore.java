package reactive.stream.base.android.schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/** RxAndroid's main-thread scheduler. */
public final class PageStore {

    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }
}
