package app.log.messages;

/**
 * The action taken when the user has been idle: it shows the ad of the slot. No ad network is
 * served here, so no ad loads and the callback hears an error.
 */
public final class IdleHandler {
    public static final IdleHandler INSTANCE = new IdleHandler();

    public void handle(String slot, ActionCallback callback) {
        callback.onError("no ad for slot " + slot);
    }
}
