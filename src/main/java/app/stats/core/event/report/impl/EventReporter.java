package app.stats.core.event.report.impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for the statistics SDK's reporter (none can be had here): it keeps the events reported in this process. */
public final class EventReporter {

    public static final Lazy<EventReporter> lazyInstance = LazyKt.lazy(EventReporter::new);

    public final List<String> events = new ArrayList<>();

    public final void report(String event) {
        events.add(event);
    }
}
