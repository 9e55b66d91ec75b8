/*
 * A click handler that reports the reward view's current state to its state listener.
 */
package app.ui.main.home.adapter4.countdown;

import android.view.View;

import com.zallavo.reward.LuckyRewardView;

public final class BackClickListener2 implements View.OnClickListener {
    public final LuckyRewardView rewardView;

    @Override
    public final void onClick(View view) {
        LuckyRewardView luckyRewardView = this.rewardView;
        int i = LuckyRewardView.DEFAULT_STATE;
        // A null listener turns the click into a no-op.
        if (luckyRewardView.listener != null) {
            luckyRewardView.listener.onStateChanged(luckyRewardView.state);
        }
    }

    public BackClickListener2(LuckyRewardView luckyRewardView) {
        this.rewardView = luckyRewardView;
    }
}
