package app.core.dialog.reward.listener;

import app.ads.reward.dialog.suspense.sign.ActionType;

/** The sign reward dialog takes back presses without closing: it closes by its button only. */
public final class DialogBackClickListener extends BackClickListener2<Integer> {
    public final ActionType dialog;

    public DialogBackClickListener(ActionType dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onBack() {
        return true;
    }
}
