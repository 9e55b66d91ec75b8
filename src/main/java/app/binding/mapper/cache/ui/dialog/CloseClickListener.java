package app.binding.mapper.cache.ui.dialog;

import android.view.View;

/** Closes the money sheet. */
public final class CloseClickListener implements View.OnClickListener {
    private final BandTableA sheet;

    public CloseClickListener(BandTableA sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        sheet.dismiss();
    }
}
