/* Stand-in for the analytics SDK's companion object (not served): holds nothing. */
package core.service.analytics.companion;

public final class AnalyticsCompanion {
    public static final AnalyticsCompanion INSTANCE = new AnalyticsCompanion();
}
