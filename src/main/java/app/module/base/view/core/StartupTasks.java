package app.module.base.view.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** The work that waits until the main screen has started. */
public final class StartupTasks {
    public static final List<Runnable> tasks = new ArrayList<>();

    /** Runs the tasks on the main thread after the delay, in seconds. */
    public static void schedule(long delaySeconds) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            for (Runnable task : tasks) {
                task.run();
            }
        }, delaySeconds * 1000L);
    }
}
