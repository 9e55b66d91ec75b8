package vendor.schedulers;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** The scheduler that ticks are delivered on: the main thread. */
public final class Dispatch {
    public static final Scheduler DEFAULT = AndroidSchedulers.mainThread();
}
