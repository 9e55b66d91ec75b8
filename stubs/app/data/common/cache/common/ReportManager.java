/* Stand-in for the analytics SDK's report manager (not served): each event goes to the app's event log. */
package app.data.common.cache.common;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ReportManager {
    public static final Companion Companion = new Companion();
    public static final Lazy<ReportManager> instance = LazyKt.lazy(ReportManager::new);

    public void report(String event) {
        ScreenMetrics.report(event, Collections.emptyMap());
    }

    public static final class Companion {
    }
}
