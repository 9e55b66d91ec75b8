package app.core.dialog.track.dialog;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports the reward dialogs' events. */
public final class Tracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<Tracker> instanceDelegate = LazyKt.lazy(Tracker::new);

    public void report(String event) {
        Log.i("Tracker", event);
    }

    public static final class Companion {
    }
}
