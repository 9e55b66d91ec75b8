package support.core.schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class SchedulerHolder {

    /** Calls are subscribed on the I/O threads. */
    public static final Scheduler DEFAULT = Schedulers.io();
}
