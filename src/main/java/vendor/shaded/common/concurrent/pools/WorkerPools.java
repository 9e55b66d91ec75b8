package vendor.shaded.common.concurrent.pools;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class WorkerPools {

    public static Scheduler background() {
        return Schedulers.io();
    }
}
