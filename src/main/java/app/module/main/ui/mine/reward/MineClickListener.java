package app.module.main.ui.mine.reward;

import android.view.View;

/** The reward dialog's confirm button: it closes the dialog. */
public final class MineClickListener implements View.OnClickListener {
    public final MineFragment2 dialog;

    public MineClickListener(MineFragment2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
