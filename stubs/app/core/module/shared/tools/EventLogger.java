/* Stand-in for the analytics SDK's event logger (not served): each event goes to the app's event log. */
package app.core.module.shared.tools;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

public final class EventLogger {

    public static void sendQuaternary(String event, String value) {
        ScreenMetrics.report(event, Collections.singletonMap("value", value));
    }
}
