package app.gallery.grid.dialog;

import android.view.View;

/** The panel's first button: the listener's primary action. */
public final class PauseClickListener implements View.OnClickListener {
    public final ScreenMetrics dialog;

    public PauseClickListener(ScreenMetrics dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.listener != null) {
            dialog.listener.onPrimaryClick();
        }
    }
}
