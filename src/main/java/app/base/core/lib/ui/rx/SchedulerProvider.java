package app.base.core.lib.ui.rx;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/** The thread a page's results come back on: Android's main thread. */
public final class SchedulerProvider {

    public Scheduler scheduler() {
        return AndroidSchedulers.mainThread();
    }
}
