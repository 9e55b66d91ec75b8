/* Stand-in for the analytics SDK's page tracking (no analytics service here): the opened page is logged. */
package app.media.common.tracking.core;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PageTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<PageTracker> instance$delegate = LazyKt.lazy(PageTracker::new);

    public void onPageOpened(String page) {
        Log.i("PageTracker", "opened " + page);
    }

    public static final class Companion {
    }
}
