package app.ui.progress;

import android.animation.AnimatorListenerAdapter;

/** Told when the splash screen's second animation ends; nothing in the first commit follows it. */
public final class EntryCallback extends AnimatorListenerAdapter {
    public final SplashScreen screen;

    public EntryCallback(SplashScreen screen) {
        this.screen = screen;
    }
}
