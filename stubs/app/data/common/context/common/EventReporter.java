/* Stand-in for the analytics SDK's event reporting (not served): each event goes to the app's event log. */
package app.data.common.context.common;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public class EventReporter {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventReporter> instance = LazyKt.lazy(EventReporter::new);

    public void report(String event) {
        ScreenMetrics.report(event, Collections.emptyMap());
    }

    public static final class Companion {
    }
}
