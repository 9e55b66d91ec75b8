package app.cache.ui.main.state;

/** The main screen's events, in their order; their handler tells them apart by their place only. */
public enum Event {
    EVENT_0, EVENT_1, EVENT_2, EVENT_3, EVENT_4, EVENT_5, EVENT_6
}
