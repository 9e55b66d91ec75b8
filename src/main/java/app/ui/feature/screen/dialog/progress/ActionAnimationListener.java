package app.ui.feature.screen.dialog.progress;

import android.animation.AnimatorListenerAdapter;

/** The listener of the action view's animation. */
public final class ActionAnimationListener extends AnimatorListenerAdapter {
    public final EntryHolder dialog;

    public ActionAnimationListener(EntryHolder dialog) {
        this.dialog = dialog;
    }
}
