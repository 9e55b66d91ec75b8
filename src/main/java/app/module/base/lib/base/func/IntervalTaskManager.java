package app.module.base.lib.base.func;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.data.reporting.Reporter;
import app.feature.session.idle.scheduling.TaskScheduler;

/** The main screen's task that runs at an interval, unless a setting turns it off. */
public final class IntervalTaskManager {
    public static final IntervalTaskManager INSTANCE = new IntervalTaskManager();
    public static final Reporter reporter = Reporter.Companion;
    public static final CompositeDisposable disposables = new CompositeDisposable();
    public static boolean disabled;
    public static TaskScheduler idleTimer;

    /** The interval in seconds; 0 leaves the default. */
    public long intervalSeconds;

    public long getIntervalSeconds() {
        return intervalSeconds;
    }

    public void stop() {
        disposables.clear();
    }
}
