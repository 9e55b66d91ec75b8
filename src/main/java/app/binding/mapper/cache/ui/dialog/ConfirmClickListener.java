package app.binding.mapper.cache.ui.dialog;

import android.view.View;

/** The money sheet's button: the sheet has said its piece and closes. */
public final class ConfirmClickListener implements View.OnClickListener {
    private final BandTableA sheet;

    public ConfirmClickListener(BandTableA sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        sheet.dismiss();
    }
}
