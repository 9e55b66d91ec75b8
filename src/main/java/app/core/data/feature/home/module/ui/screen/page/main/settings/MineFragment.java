package app.core.data.feature.home.module.ui.screen.page.main.settings;

import app.core.helper.base.fragment.BaseFragment;

/** The home screen's "mine" page. */
public class MineFragment extends BaseFragment {
    public static int index2;
}
