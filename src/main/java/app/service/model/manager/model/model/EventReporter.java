package app.service.model.manager.model.model;

import java.util.Collections;

import app.ads.settings.data.ScreenMetrics;

/** The coin screens' event reporter: each event goes to the app's event log. */
public final class EventReporter {

    public void report(String event) {
        ScreenMetrics.report(event, Collections.emptyMap());
    }
}
