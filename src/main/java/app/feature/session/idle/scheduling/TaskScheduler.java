package app.feature.session.idle.scheduling;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import taskkit.core.api.timer.ScheduledTask;

/** Timers of an activity's screen: a task after a delay, and ticks at an interval. */
public final class TaskScheduler {
    public final FragmentActivity activity;

    public TaskScheduler(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Runs the task on the main thread after the delay. */
    public ScheduledTask schedule(TimeUnit unit, long delay, Runnable task) {
        return new ScheduledTask(Observable.timer(delay, unit, AndroidSchedulers.mainThread()).subscribe(tick -> task.run()));
    }

    /** A tick every period, the first one period from now. */
    public Observable<Long> interval(TimeUnit unit, long period) {
        return Observable.interval(period, unit);
    }
}
