package app.core.ui.common.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The sign float's event log (the analytics tracker); openSuspense logs an event. */
public final class TaskRegistry extends app.core.tracking.EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<TaskRegistry> defaultScope = LazyKt.lazy(TaskRegistry::new);

    public void openSuspense(String event) {
        logEvent(event);
    }

    public static final class Companion {
    }
}
