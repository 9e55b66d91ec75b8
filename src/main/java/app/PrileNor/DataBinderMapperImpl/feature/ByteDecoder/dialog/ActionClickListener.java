package app.PrileNor.DataBinderMapperImpl.feature.ByteDecoder.dialog;

import android.view.View;

/** The dialog's button: it closes with result 1. */
public final class ActionClickListener implements View.OnClickListener {
    public final ButtonClickListener dialog;

    public ActionClickListener(ButtonClickListener dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setResultCode(1);
        dialog.closeDialog();
    }
}
