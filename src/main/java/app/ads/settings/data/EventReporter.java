package app.ads.settings.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stands in for the analytics SDK (none can be had here): it keeps the events reported in this process, with their parameters. */
public final class EventReporter {

    public static final List<String> events = new ArrayList<>();

    public static void report(String event, Map<String, String> params) {
        events.add(event + " " + params);
    }
}
