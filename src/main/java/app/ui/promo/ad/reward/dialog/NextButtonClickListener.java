package app.ui.promo.ad.reward.dialog;

import android.view.View;

/** The next button: closes the dialog. */
public final class NextButtonClickListener implements View.OnClickListener {
    public final ScreenMetrics dialog;

    public NextButtonClickListener(ScreenMetrics dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
