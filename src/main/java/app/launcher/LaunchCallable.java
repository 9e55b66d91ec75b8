package app.launcher;

/** The two icons that the app's start config names. */
public final class LaunchCallable {
    public final int smallIcon;
    public final int largeIcon;

    public LaunchCallable(int smallIcon, int largeIcon) {
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
    }
}
