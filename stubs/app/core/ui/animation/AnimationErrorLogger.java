/* Stand-in for the crash-reporting SDK's error log (not served): each error goes to the app's event log. */
package app.core.ui.animation;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

public final class AnimationErrorLogger {
    public static final AnimationErrorLogger INSTANCE = new AnimationErrorLogger();

    public void report(String tag, String message) {
        ScreenMetrics.report(tag, Collections.singletonMap("error", message));
    }
}
