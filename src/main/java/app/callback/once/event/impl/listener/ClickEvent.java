package app.callback.once.event.impl.listener;

/** A click on a page's button, of its kind. */
public class ClickEvent {
    public Enum<?> type;
}
