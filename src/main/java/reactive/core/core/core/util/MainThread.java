package reactive.core.core.core.util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class MainThread {

    public static Scheduler scheduler() {
        return AndroidSchedulers.mainThread();
    }
}
