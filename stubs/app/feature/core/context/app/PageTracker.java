/* Stand-in for the analytics SDK's page tracking (not served): the page shown goes to the log. */
package app.feature.core.context.app;

import android.util.Log;

public final class PageTracker {

    public static void onPageShown(Object page) {
        Log.i("PageTracker", "page shown: " + page.getClass().getSimpleName());
    }
}
