package app.common.util.time.delay;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/** Runs a task on the main thread after a delay, for its owner. */
public final class ButtonClickListener {
    public final Object owner;

    public ButtonClickListener(Object owner) {
        this.owner = owner;
    }

    public void schedule(TimeUnit unit, long delay, Runnable task) {
        new Handler(Looper.getMainLooper()).postDelayed(task, unit.toMillis(delay));
    }
}
