package app.analytics.common.widget.common;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the analytics SDK's page tracker: the events go to the log. */
public final class Tracker {
    public static final Data DATA = new Data();
    public static final Lazy<Tracker> INSTANCE = LazyKt.lazy(Tracker::new);

    public void log(String event) {
        Log.i("Tracker", event);
    }

    /** The tracker's companion. */
    public static final class Data {
    }
}
