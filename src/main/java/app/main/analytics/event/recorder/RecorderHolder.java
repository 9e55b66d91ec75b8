package app.main.analytics.event.recorder;

import android.util.Log;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends an app event, with its parameters, to the event log. */
public final class RecorderHolder {
    public static final RecorderHolderCompanion Companion = new RecorderHolderCompanion();
    public static final Lazy<RecorderHolder> recorder = LazyKt.lazy(RecorderHolder::new);

    public void record(String name, Map<String, String> params) {
        Log.i("RecorderHolder", name + " " + params);
    }
}
