package app.lib.stats.track.event;

public final class EventReporterCompanion {
}
