package app.data.report.ui.report;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the analytics SDK's reporter: the events go to the log. */
public final class EventReporter {
    public static final Lazy<EventReporter> instance = LazyKt.lazy(EventReporter::new);

    public void report(String event) {
        Log.i("EventReporter", event);
    }
}
