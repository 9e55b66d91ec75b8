/*
 * Reacts to reward-state changes by showing, filling or hiding the hidden text view inside the
 * owner's holder countdown timer.
 */
package app.ui.core.reward.adapter4;

import java.util.Objects;

import app.ui.core.core.common.reward.RewardState;
import app.feed.items.tasks.callbacks.StateListener;
import app.ui.core.reward.reward.Holder;

public final class ActionClickListener2 implements StateListener {
    public final ActionClickListener owner;

    public ActionClickListener2(ActionClickListener actionClickListener) {
        this.owner = actionClickListener;
    }

    @Override
    public void invoke(String str, String str2) {
        // A hide state sets the view GONE (8); show and update states make it VISIBLE (0) and
        // write the second argument as its text; any other state leaves it untouched.
        if (Objects.equals(str, RewardState.STATE_HIDE)) {
            ((Holder) this.owner.getHolder()).countDownTimer.hiddenView.setVisibility(8);
        } else if (Objects.equals(str, RewardState.STATE_SHOW) || Objects.equals(str, RewardState.STATE_UPDATE)) {
            ((Holder) this.owner.getHolder()).countDownTimer.hiddenView.setVisibility(0);
            ((Holder) this.owner.getHolder()).countDownTimer.hiddenView.setText(str2);
        }
    }
}
