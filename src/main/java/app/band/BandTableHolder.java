package app.band;

import android.util.Log;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends an event, with its table of values, to the event log. */
public final class BandTableHolder {
    public static final Lazy<BandTableHolder> lazyInstance = LazyKt.lazy(BandTableHolder::new);

    public void post(String event, Map<String, String> values) {
        Log.i("BandTableHolder", event + " " + values);
    }
}
