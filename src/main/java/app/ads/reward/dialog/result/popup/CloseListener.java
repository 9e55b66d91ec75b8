package app.ads.reward.dialog.result.popup;

import android.view.View;

/** Closes the reward pop-up. */
public final class CloseListener implements View.OnClickListener {
    public final BandTableA owner;

    public CloseListener(BandTableA owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.close();
    }
}
