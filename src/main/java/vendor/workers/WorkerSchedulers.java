package vendor.workers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The scheduler that streams run on: RxJava's io workers. */
public final class WorkerSchedulers {

    public static Scheduler create() {
        return Schedulers.io();
    }
}
