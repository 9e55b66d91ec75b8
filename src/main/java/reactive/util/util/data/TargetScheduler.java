package reactive.util.util.data;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** The scheduler that results are delivered on: the main thread. */
public final class TargetScheduler {
    public static final Scheduler INSTANCE = AndroidSchedulers.mainThread();
}
