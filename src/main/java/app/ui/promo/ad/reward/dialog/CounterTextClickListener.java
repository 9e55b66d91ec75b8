package app.ui.promo.ad.reward.dialog;

import android.view.View;

/** The counter: closes the dialog. */
public final class CounterTextClickListener implements View.OnClickListener {
    public final ScreenMetrics dialog;

    public CounterTextClickListener(ScreenMetrics dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
