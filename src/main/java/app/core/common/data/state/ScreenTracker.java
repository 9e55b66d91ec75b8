package app.core.common.data.state;

/** Keeps the reward screen's state for the process. */
public final class ScreenTracker {
    public static final ScreenTracker INSTANCE = new ScreenTracker();

    public static ScreenState state;

    public static void setState(ScreenState newState) {
        state = newState;
    }
}
