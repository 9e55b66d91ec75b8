package app.main.core.event.app;

import androidx.fragment.app.Fragment;

import app.core.tracking.EventTracker;

/** Records that a screen was shown, by its class name, in the app's event tracker. */
public final class ScreenTracker {
    public static void track(Fragment screen) {
        EventTracker.instance.getValue().logEvent(screen.getClass().getSimpleName());
    }
}
