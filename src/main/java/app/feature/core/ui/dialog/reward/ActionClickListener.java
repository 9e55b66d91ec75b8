package app.feature.core.ui.dialog.reward;

import android.view.View;

/** The reward dialog's button: it closes the dialog. */
public final class ActionClickListener implements View.OnClickListener {
    public final RewardProgressDialog dialog;

    public ActionClickListener(RewardProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
