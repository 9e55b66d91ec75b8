package app.feature.event.common.core.model.item;

/** An event item (the step page's track lambda checks its argument is one). */
public class EventItem {
}
