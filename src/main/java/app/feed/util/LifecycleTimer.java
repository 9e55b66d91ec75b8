package app.feed.util;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.TimeUnit;

/** Runs a task after a delay on the main thread, unless its owner is destroyed first. */
public final class LifecycleTimer {
    public final LifecycleOwner owner;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public LifecycleTimer(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void schedule(TimeUnit unit, long delay, Runnable task) {
        handler.postDelayed(task, unit.toMillis(delay));
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                handler.removeCallbacks(task);
            }
        });
    }
}
