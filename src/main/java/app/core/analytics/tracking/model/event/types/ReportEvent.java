package app.core.analytics.tracking.model.event.types;

/** A report event, handed to the progress screens' report callback; it reads nothing of it. */
public class ReportEvent {
}
