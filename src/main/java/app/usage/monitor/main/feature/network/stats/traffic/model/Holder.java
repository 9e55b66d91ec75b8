package app.usage.monitor.main.feature.network.stats.traffic.model;

import events.bus.EventPayload;

/** Holds the scope the traffic stats load in. */
public class Holder {
    public EventPayload eventPayload;
}
