package app.core.callback.events.model.action;

/** An event on a feed item, of its kind. */
public class ItemEvent {
    public Enum<?> type;
}
