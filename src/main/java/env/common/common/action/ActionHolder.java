package env.common.common.action;

/** The app's current action, set at start. */
public final class ActionHolder {
    public static Object action;
}
