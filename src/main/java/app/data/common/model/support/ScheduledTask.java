package app.data.common.model.support;

import android.os.Handler;
import android.os.Looper;

/** A task posted to run later on the main thread, until cancelled. */
public class ScheduledTask {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;
    public volatile boolean cancelled;

    public ScheduledTask(Runnable task, long delayMillis) {
        this.task = task;
        handler.postDelayed(task, delayMillis);
    }

    public void cancel() {
        cancelled = true;
        handler.removeCallbacks(task);
    }
}
