/*
 * Click handler for its GoldRewardDialog: it passes result -2 to the dialog and then dismisses it
 * at once.
 */
package app.cache.core.reward.ui;

import android.view.View;

public final class ActionType implements View.OnClickListener {

    public final GoldRewardDialog owner;

    public ActionType(GoldRewardDialog goldRewardDialog) {
        this.owner = goldRewardDialog;
    }

    @Override
    public final void onClick(View view) {
        this.owner.dismissWithResult(-2);
        this.owner.dismissNow();
    }
}
