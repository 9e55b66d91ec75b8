package app.events.channel;

import java.util.function.Supplier;

import app.state.LiveValue;

/** The app's update channel: told when the reward data changed. */
public final class EventHub {
    private static final EventHub INSTANCE = new EventHub();

    public static final Supplier<EventHub> HOLDER = () -> INSTANCE;

    public final LiveValue<Object> updates = new LiveValue<>();
}
