package app.ui.core.core.state;

/** What the UI is showing now. */
public final class StateStore {
    public static final StateStore INSTANCE = new StateStore();
    public static AppState state;

    public static void setState(AppState newState) {
        state = newState;
    }
}
