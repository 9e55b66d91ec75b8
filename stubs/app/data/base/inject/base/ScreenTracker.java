/* Stand-in for the analytics SDK's screen tracking (not served): the current screen is kept and logged. */
package app.data.base.inject.base;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ScreenTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<ScreenTracker> instance = LazyKt.lazy(ScreenTracker::new);

    public String screen;

    public void setScreen(String screen) {
        this.screen = screen;
        Log.i("ScreenTracker", "screen: " + screen);
    }

    public static final class Companion {
    }
}
