package app.databinding.feature.metrics.blocks.graph.model;

import java.util.ArrayList;

/** The usage graph's entries, each a span from its start time to its end time (ms). */
public class UsageGraphData {
    public final ArrayList<Entry> items;

    public UsageGraphData(ArrayList<Entry> items) {
        this.items = items;
    }

    public static class Entry {
        public final Long startTime;
        public final Long endTime;

        public Entry(Long startTime, Long endTime) {
            this.startTime = startTime;
            this.endTime = endTime;
        }
    }
}
