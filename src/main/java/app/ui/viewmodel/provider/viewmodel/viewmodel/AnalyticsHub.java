package app.ui.viewmodel.provider.viewmodel.viewmodel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the analytics SDK (none can be had here): it keeps the events tracked in this process. */
public final class AnalyticsHub {
    public static final Lazy<AnalyticsHub> tracker = LazyKt.lazy(AnalyticsHub::new);
    public final List<String> events = new ArrayList<>();

    public final void track(String event) {
        events.add(event);
    }
}
