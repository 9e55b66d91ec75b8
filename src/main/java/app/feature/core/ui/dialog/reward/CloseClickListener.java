package app.feature.core.ui.dialog.reward;

import android.view.View;

/** The reward dialog's close mark. */
public final class CloseClickListener implements View.OnClickListener {
    public final RewardProgressDialog dialog;

    public CloseClickListener(RewardProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
