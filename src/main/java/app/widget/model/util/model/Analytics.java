package app.widget.model.util.model;

import android.util.Log;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's event log. */
public final class Analytics {
    public static final Lazy<Analytics> instance = LazyKt.lazy(Analytics::new);

    public void logEvent(String name, Map<String, String> params) {
        Log.i("Analytics", name + " " + params);
    }
}
