package app.track.event.log.analytics;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The event recorder (app.core.tracking.EventTracker) under this name. */
public final class AppHolder extends app.core.tracking.EventTracker {
    public static final Lazy<AppHolder> INSTANCE = LazyKt.lazy(AppHolder::new);
}
