package app.startup;

/** Start flags with a delay before the launch flag is set (DelayedLaunchLambda). */
public final class ClickHandler extends Checks {
    public static final Companion Companion = new Companion();
    public long delay;

    public final long getDelay() {
        return delay;
    }

    public final void setLaunching(String key, boolean value) {
        owner(key, value);
    }

    public static final class Companion {
    }
}
