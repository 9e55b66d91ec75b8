package app.pages.buttons.dialogs.timer.ui.countdown;

import support.fragment.app.DialogScreen;

/** A dialog of this page that a click dismisses. */
public class AnimationFragment extends DialogScreen {
    public static final Companion CLICK_ACTION_ID = new Companion();

    public static final class Companion {
    }
}
