package app.support.base.base.feature;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Records the stages of the app's launch as they are reached. */
public final class LaunchTracker {
    public static final List<LaunchStage> stages = new ArrayList<>();

    public static void track(LaunchStage stage) {
        stages.add(stage);
        Log.i("LaunchTracker", stage + " at " + SystemClock.uptimeMillis());
    }
}
