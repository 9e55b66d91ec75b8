/* Stand-in for the analytics SDK's tab reports (no analytics service here): each report is logged. */
package app.ui.common.events.tracking;

import android.util.Log;

public final class TabReporter {
    public static final TabReporter INSTANCE = new TabReporter();

    public static void report(String tab) {
        Log.i("TabReporter", tab);
    }
}
