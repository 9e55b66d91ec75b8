package app.ui.base;

import app.ui.feature.log.EventLogger;

/** Records a finished display for a source. */
public final class ReportHelper {
    public static final ReportHelper INSTANCE = new ReportHelper();

    public void record(Object source, String key) {
        EventLogger.INSTANCE.log("done " + key, String.valueOf(source));
    }
}
