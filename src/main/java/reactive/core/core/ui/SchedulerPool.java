package reactive.core.core.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class SchedulerPool {
    public static final Scheduler BACKGROUND = Schedulers.io();
}
