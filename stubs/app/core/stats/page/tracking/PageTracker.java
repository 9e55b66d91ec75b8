package app.core.stats.page.tracking;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the analytics SDK's page tracking: the opened page is logged. */
public final class PageTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<PageTracker> instance = LazyKt.lazy(PageTracker::new);

    public void trackPage(String page) {
        Log.d("PageTracker", "page " + page);
    }

    public static final class Companion {
    }
}
