package app.ui.app.lifecycle;

/** What an action launched after an ad closed reports to; nothing is done with its end. */
public final class LaunchCallback {
    public static final LaunchCallback INSTANCE = new LaunchCallback();
}
