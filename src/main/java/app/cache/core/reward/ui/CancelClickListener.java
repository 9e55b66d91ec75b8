package app.cache.core.reward.ui;

import android.view.View;

/** Cancel: the dialog closes with -2. */
public final class CancelClickListener implements View.OnClickListener {

    public final GoldRewardDialog owner;

    public CancelClickListener(GoldRewardDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.dismissWithResult(-2);
        owner.dismissNow();
    }
}
