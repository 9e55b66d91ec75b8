package streams.core.api.threads.schedulers;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** RxAndroid's main-thread scheduler. */
public class UiSchedulers {

    public static Scheduler main() {
        return AndroidSchedulers.mainThread();
    }
}
