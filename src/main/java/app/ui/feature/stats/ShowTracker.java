package app.ui.feature.stats;

import app.ui.feature.log.EventLogger;

/** Counts a display shown for a source. */
public final class ShowTracker {
    public static final ShowTracker INSTANCE = new ShowTracker();

    public void report(Object source, String key) {
        EventLogger.INSTANCE.log("show " + key, String.valueOf(source));
    }
}
