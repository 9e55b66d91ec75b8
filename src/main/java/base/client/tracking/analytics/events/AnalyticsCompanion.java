package base.client.tracking.analytics.events;

public final class AnalyticsCompanion {
}
