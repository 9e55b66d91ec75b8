package app.support.ui.base.base.util.runtime;

import android.app.Activity;

/** Runs tasks on an activity's screen, after what the screen is doing now. */
public final class ActivityTasks {
    private final Activity activity;

    private ActivityTasks(Activity activity) {
        this.activity = activity;
    }

    public static ActivityTasks of(Activity activity) {
        return new ActivityTasks(activity);
    }

    public void post(Runnable task) {
        activity.getWindow().getDecorView().post(task);
    }
}
