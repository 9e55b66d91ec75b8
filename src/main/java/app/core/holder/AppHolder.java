package app.core.holder;

/** Holds the app's component, set at start. */
public final class AppHolder {
    public static Object component;
}
