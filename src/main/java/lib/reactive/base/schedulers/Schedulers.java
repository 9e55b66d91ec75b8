package lib.reactive.base.schedulers;

import io.reactivex.rxjava3.core.Scheduler;

/** RxJava's scheduler for blocking work (Schedulers.io()). */
public class Schedulers {

    public static final Scheduler IO = io.reactivex.rxjava3.schedulers.Schedulers.io();
}
