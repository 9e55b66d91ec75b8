/* Stand-in for the analytics SDK's event relay (not served): each event goes to the app's event log. */
package app.events;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

public final class EventRelay {
    public static final EventRelay INSTANCE = new EventRelay();

    public void sendSenary(String event, String value) {
        ScreenMetrics.report(event, Collections.singletonMap("value", value));
    }

    public void sendPrimary(String event, String value) {
        sendSenary(event, value);
    }
}
