package app.reactive.schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** RxJava's schedulers under this module's name. */
public final class BackgroundThreads {

    public static Scheduler io() {
        return Schedulers.io();
    }
}
