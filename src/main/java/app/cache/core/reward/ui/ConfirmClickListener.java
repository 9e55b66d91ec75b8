package app.cache.core.reward.ui;

import android.view.View;

/** Confirm: the dialog closes with -1 (taken). */
public final class ConfirmClickListener implements View.OnClickListener {

    public final GoldRewardDialog owner;

    public ConfirmClickListener(GoldRewardDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.dismissWithResult(-1);
        owner.dismissNow();
    }
}
