package reactive.core.base.schedulers.pools;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** RxJava's scheduler for blocking work. */
public final class ThreadPools {

    public static Scheduler background() {
        return Schedulers.io();
    }
}
