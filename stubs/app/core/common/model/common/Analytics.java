/* Stand-in for the analytics SDK's event tracker (not served): each event, with its parameters, goes to the app's event log. */
package app.core.common.model.common;

import app.ads.settings.data.ScreenMetrics;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Analytics {
    public static final Lazy<Analytics> tracker = LazyKt.lazy(Analytics::new);

    public void logEvent(String event, Map<String, String> params) {
        ScreenMetrics.report(event, new HashMap<>(params));
    }
}
