package app.ui.main.home.dialog.progress;

import app.ui.reward.base.reward.fragment.BaseDialogFragment;

/** The dialog's time is up: it closes. */
public final class CountdownCallback implements Runnable {
    public final BaseDialogFragment<?> dialog;

    public CountdownCallback(BaseDialogFragment<?> dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.close();
    }
}
