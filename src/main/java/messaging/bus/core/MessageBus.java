package messaging.bus.core;

import org.greenrobot.eventbus.EventBus;

/** EventBus's default bus under this name. */
public final class MessageBus {

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
