/*
 * Stand-in for the app's analytics SDK (not served): each reported event is written to the
 * Android log under the tag "EventTracker".
 */
package app.data.service.center.impl.core;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ServiceCenter extends app.platform.analytics.event.tracker.EventTracker {
    public static final ServiceCenter INSTANCE = new ServiceCenter();
    public static final Lazy<ServiceCenter> service = LazyKt.lazy(ServiceCenter::new);

    public void report(String event) {
        track(event);
    }
}
