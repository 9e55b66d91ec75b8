/* Stand-in for the analytics SDK's event tracker (not served): each event goes to the app's event log. */
package app.ui.common.base.tracking;

import app.ads.settings.data.ScreenMetrics;

import java.util.Map;

public final class IdsBottomItemBinder {

    public void logEvent(String event, Map<String, String> params) {
        ScreenMetrics.report(event, params);
    }
}
