package app.gallery.grid.dialog;

import android.view.View;

/** The panel's second button: the listener's secondary action. */
public final class RetryClickListener implements View.OnClickListener {
    public final ScreenMetrics dialog;

    public RetryClickListener(ScreenMetrics dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.listener != null) {
            dialog.listener.onSecondaryClick();
        }
    }
}
