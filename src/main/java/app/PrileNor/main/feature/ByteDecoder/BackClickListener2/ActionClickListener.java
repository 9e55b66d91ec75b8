package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

import android.view.View;

/** The dialog's action: it closes with result 1. */
public final class ActionClickListener implements View.OnClickListener {
    public final AdShowFunction dialog;

    public ActionClickListener(AdShowFunction dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setResultCode(1);
        dialog.closeDialog();
    }
}
