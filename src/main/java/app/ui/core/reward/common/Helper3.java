package app.ui.core.reward.common;

import androidx.fragment.app.FragmentActivity;

import com.zallavo.reward.LuckyRewardView;

/** The reward timer's handler for the lucky-reward view of its page. */
public final class Helper3 {
    public final FragmentActivity activity;
    public final LuckyRewardView view;

    public Helper3(FragmentActivity activity, LuckyRewardView view) {
        this.activity = activity;
        this.view = view;
    }
}
