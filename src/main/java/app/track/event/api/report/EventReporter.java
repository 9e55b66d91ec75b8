package app.track.event.api.report;

public class EventReporter extends app.data.common.context.common.EventReporter {
}
