/* Stand-in for the analytics SDK's page tracking (no analytics service here): the page shown is logged. */
package app.databinding.util;

import android.os.Bundle;
import android.util.Log;

public final class BitmapManager3 {

    public static void factory(Bundle arguments, boolean shown) {
        Log.i("PageTracker", "get-up page shown=" + shown + " " + arguments);
    }
}
