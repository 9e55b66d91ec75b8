/* Stand-in for the analytics SDK's page reporting (not served): each page shown goes to the app's event log. */
package app.core.common.model.common.common;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventReporter {
    public static final EventReporter Companion = new EventReporter();
    public static final Lazy<EventReporter> tracker = LazyKt.lazy(EventReporter::new);

    public void report(String page) {
        ScreenMetrics.report(page, Collections.emptyMap());
    }
}
