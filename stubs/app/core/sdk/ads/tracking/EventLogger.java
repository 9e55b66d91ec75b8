/* Stand-in for the ad SDK's event tracking (not served): each event goes to the app's event log. */
package app.core.sdk.ads.tracking;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventLogger {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventLogger> lazyInstance = LazyKt.lazy(EventLogger::new);

    public void log(String event) {
        ScreenMetrics.report(event, Collections.emptyMap());
    }

    public static final class Companion {
    }
}
