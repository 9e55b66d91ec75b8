package app.cache.core.main.ui;

import android.view.View;

/** Confirm: the dialog closes with -1 (taken). */
public final class ButtonClickListener implements View.OnClickListener {

    public final BandTableA owner;

    public ButtonClickListener(BandTableA owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.setResultCode(-1);
        owner.dismissDialog();
    }
}
