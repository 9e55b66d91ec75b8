package app.usage.monitor.main.feature.network.stats.traffic.model;

/** One app's traffic entry. */
public class Entry {
}
