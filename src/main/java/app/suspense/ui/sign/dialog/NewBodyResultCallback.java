package app.suspense.ui.sign.dialog;

import app.common.ui.dialog.queue.action.base.BackClickListener2;

/** The new body dialog's result: the waiting caller goes on (IntroGuideResultCallback). */
public final class NewBodyResultCallback extends IntroGuideResultCallback {
    public NewBodyResultCallback(BackClickListener2 holder) {
        super(holder);
    }
}
