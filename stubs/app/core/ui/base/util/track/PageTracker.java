/* Stand-in for the analytics SDK's page tracking (no analytics service here): the page is logged. */
package app.core.ui.base.util.track;

import android.util.Log;

public final class PageTracker {

    public static void track(String page, boolean shown) {
        Log.i("PageTracker", page + " shown=" + shown);
    }
}
