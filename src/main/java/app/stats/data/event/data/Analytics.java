package app.stats.data.event.data;

import app.core.tracking.EventTracker;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Logs the task dialog's events to the app's event tracker. */
public final class Analytics {
    public static final Companion Companion = new Companion();
    public static final Lazy<Analytics> instance$delegate = LazyKt.lazy(Analytics::new);

    public void logEvent(String name) {
        EventTracker.instance.getValue().logEvent(name);
    }

    public static final class Companion {
    }
}
