package app.ads.core.base.helper;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.TimeUnit;

/** Runs an action once after a delay, on the main thread, unless its owner is destroyed first. */
public class Timer implements LifecycleEventObserver {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable action;

    public Timer(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(this);
    }

    public void decode(TimeUnit unit, long delay, Runnable action) {
        this.action = action;
        handler.postDelayed(action, unit.toMillis(delay));
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && action != null) {
            handler.removeCallbacks(action);
        }
    }
}
