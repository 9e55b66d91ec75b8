package app.lottie.common.analytics.report;

import android.util.Log;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports the app's events with their parameters; here they go to the log under the tag "EventReporter". */
public final class EventReporter {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventReporter> lazyInstance = LazyKt.lazy(EventReporter::new);

    public void onEvent(String name, HashMap<String, String> params) {
        Log.i("EventReporter", name + " " + params);
    }

    public static final class Companion {
    }
}
