package app.core.base.feature.reward.page.balance;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.pffctsvln.dsctsok.R;

import app.databinding.view.reward.RewardBinding;
import app.dialog.base.common.popup.RewardPopup;
import app.ui.base.common.core.fragment.BaseFragment;
import support.host.base.HostActivity;

/** The reward page: the user's balance and the rewards to earn by watching an ad. */
public class RewardFragment extends BaseFragment {
    /** The reward item that was last earned. */
    public static int currentIndex;

    public boolean rewardPopupShown;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new RewardBinding(null, inflater.inflate(R.layout.reward, container, false));
        return binding.getRoot();
    }

    public HostActivity requireHostActivity() {
        return (HostActivity) requireActivity();
    }

    /** The popup that tells of the reward, while the page is in an activity. */
    public RewardPopup getRewardPopup() {
        Context context = getContext();
        return context == null ? null : new RewardPopup(context);
    }
}
