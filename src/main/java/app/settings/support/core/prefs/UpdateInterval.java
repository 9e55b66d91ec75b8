package app.settings.support.core.prefs;

/** The widget's update interval: the given minutes, in seconds. */
public final class UpdateInterval {

    public static int resolve(int minutes) {
        return minutes * 60;
    }
}
