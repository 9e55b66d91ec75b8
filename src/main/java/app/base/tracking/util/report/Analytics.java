package app.base.tracking.util.report;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the analytics SDK: the events go to the log. */
public final class Analytics {
    public static final Companion Companion = new Companion();
    public static final Lazy<Analytics> instance = LazyKt.lazy(Analytics::new);

    public void onEvent(String event) {
        Log.i("Analytics", event);
    }

    public static final class Companion {
    }
}
