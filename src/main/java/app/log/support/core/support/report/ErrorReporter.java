package app.log.support.core.support.report;

import android.util.Log;

/** Reports an error; the crash-reporting service is not in this slice of the app, so it goes to the log. */
public final class ErrorReporter {

    public static void report(Throwable error, String where) {
        Log.e("ErrorReporter", where, error);
    }
}
