/* Stand-in for the analytics SDK's event tracking (not served): each event goes to the app's event log and is kept. */
package app.ui.feature.shared.analytics;

import app.ads.settings.data.ScreenMetrics;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();
    public static final List<TrackEvent> tracked = new CopyOnWriteArrayList<>();

    public static void track(TrackEvent event) {
        tracked.add(event);
        ScreenMetrics.report(event.name(), Collections.emptyMap());
    }
}
