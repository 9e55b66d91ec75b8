package app.databinding5;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.function.Supplier;

/** Tells whether the app is in the foreground: whether any of its activities is started. */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    private static final ForegroundTracker TRACKER = new ForegroundTracker();
    public static final Supplier<ForegroundTracker> INSTANCE = () -> TRACKER;

    private int started;

    public boolean isForeground() {
        return started > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
