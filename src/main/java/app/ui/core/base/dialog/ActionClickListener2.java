package app.ui.core.base.dialog;

import androidx.fragment.app.Fragment;

/** The double-reward button's host: the page it sits in, the page's reward state and where its actions run. */
public final class ActionClickListener2 {
    public final Fragment fragment;
    public final DoubleRewardViewModel viewModel;
    public final ActionHost actionHost;

    public ActionClickListener2(Fragment fragment, DoubleRewardViewModel viewModel, ActionHost actionHost) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.actionHost = actionHost;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public DoubleRewardViewModel getViewModel() {
        return viewModel;
    }

    public ActionHost getActionHost() {
        return actionHost;
    }
}
