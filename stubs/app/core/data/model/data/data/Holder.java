/* Stand-in for the analytics SDK's event reporting (not served): each event, with its parameters, goes to the app's event log. */
package app.core.data.model.data.data;

import app.ads.settings.data.ScreenMetrics;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public static final Lazy<Holder> reporter = LazyKt.lazy(() -> INSTANCE);

    public void report(String event, Map<String, String> params) {
        ScreenMetrics.report(event, new HashMap<>(params));
    }
}
