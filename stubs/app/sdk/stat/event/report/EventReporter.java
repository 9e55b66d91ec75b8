/* Stand-in for the statistics SDK's event reporting (not served): each event goes to the app's event log. */
package app.sdk.stat.event.report;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventReporter {
    public static final Lazy<EventReporter> instance = LazyKt.lazy(EventReporter::new);

    public void report(String event) {
        ScreenMetrics.report(event, Collections.emptyMap());
    }
}
