package app.ui.core.core.state;

/** Reports an event: the reward dialogs' tracker, under the name the adapter's tasks use. */
public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();

    public static void track(String event) {
        app.core.dialog.track.dialog.Tracker.instanceDelegate.getValue().report(event);
    }
}
