package app.core.ui.shared.common;

/** The session's shared state: the listener waiting for its events, and the key of the session under way. */
public final class SessionEvents {
    public static Listener pending;
    public static String endDelay;

    /** Told of a session's events. */
    public interface Listener {
        void onEvent(String event);
    }
}
