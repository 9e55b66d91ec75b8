package app.base.core.widget.timer;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.TimeUnit;

/** Runs a task once the time has passed, unless the owner is destroyed first. */
public class CountdownTimer {
    public final LifecycleOwner owner;

    public CountdownTimer(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void decode(TimeUnit unit, long time, Runnable onFinish) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(onFinish, unit.toMillis(time));
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                handler.removeCallbacks(onFinish);
            }
        });
    }
}
