/* Stand-in for the analytics SDK's event tracking (not served): each event goes to the app's event log. */
package app.lottie.tracking.home.tracking;

import java.util.Map;

import app.ads.settings.data.ScreenMetrics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Console {
    public static final ConsoleCompanion Companion = new ConsoleCompanion();
    public static final Lazy<Console> instance = LazyKt.lazy(Console::new);

    public void logEvent(String event, Map<String, String> params) {
        ScreenMetrics.report(event, params);
    }
}
