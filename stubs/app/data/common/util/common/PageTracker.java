/* Stand-in for the analytics SDK's page tracking (not served): each page event goes to the app's event log. */
package app.data.common.util.common;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PageTracker {
    public static final PageTracker INSTANCE = new PageTracker();
    public static final Lazy<PageTracker> tracker = LazyKt.lazy(() -> INSTANCE);

    public void track(String page) {
        ScreenMetrics.report(page, Collections.emptyMap());
    }
}
