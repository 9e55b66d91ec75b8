package app.gallery.grid.dialog;

import android.view.View;

/** The panel's close button. */
public final class DismissClickListener implements View.OnClickListener {
    public final ScreenMetrics dialog;

    public DismissClickListener(ScreenMetrics dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
