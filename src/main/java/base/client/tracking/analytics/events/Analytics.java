package base.client.tracking.analytics.events;

import app.core.tracking.EventTracker;

import kotlin.Lazy;

/** The app's event tracker, under this name. */
public final class Analytics {
    public static final AnalyticsCompanion Companion = new AnalyticsCompanion();
    public static final Lazy<EventTracker> tracker = EventTracker.instance;
}
