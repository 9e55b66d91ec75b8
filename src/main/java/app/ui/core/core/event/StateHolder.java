package app.ui.core.core.event;

/** The tag of the last state change. */
public final class StateHolder {
    public static String tag;

    public static void setTag(String value) {
        tag = value;
    }
}
