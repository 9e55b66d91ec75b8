/* Stand-in for the analytics SDK's page tracking (no analytics service here): the page shown is logged. */
package app.core.util.ui;

import android.app.Activity;
import android.util.Log;

public final class ImageLoader {

    public static void setCurrent(Activity activity, boolean shown) {
        Log.i("PageTracker", activity.getClass().getSimpleName() + " shown=" + shown);
    }
}
