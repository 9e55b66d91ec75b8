package app.config.core.state;

/** The app's log switch: off unless turned on. */
public final class AppState {
    public static boolean logEnabled;

    public static boolean isLogEnabled() {
        return logEnabled;
    }
}
