package app.cache.core.main.ui;

import android.view.View;

/** Close: the dialog closes with -2. */
public final class ButtonClickListener2 implements View.OnClickListener {

    public final BandTableA owner;

    public ButtonClickListener2(BandTableA owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.setResultCode(-2);
        owner.dismissDialog();
    }
}
