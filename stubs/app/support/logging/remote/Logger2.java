/* Stand-in for the remote-logging SDK (not served): each entry goes to the app's event log. */
package app.support.logging.remote;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;

public final class Logger2 {

    public static void putString(String event, String key, String value) {
        ScreenMetrics.report(event, Collections.singletonMap(key, value));
    }
}
