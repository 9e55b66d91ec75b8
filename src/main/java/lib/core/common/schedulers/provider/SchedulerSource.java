package lib.core.common.schedulers.provider;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The background scheduler that loads run on. */
public final class SchedulerSource {

    public static Scheduler getDefault() {
        return Schedulers.io();
    }
}
