package reactive.core.base.schedulers;

import io.reactivex.rxjava3.core.Scheduler;

/** RxJava's scheduler for blocking work (Schedulers.io()), under the name its callers use. */
public class Schedulers {

    public static final Scheduler BACKGROUND = lib.reactive.base.schedulers.Schedulers.IO;
}
