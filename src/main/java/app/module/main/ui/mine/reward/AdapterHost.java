package app.module.main.ui.mine.reward;

import com.android.pffctsvln.dsctsok.R;

import app.ui.view.toast.base.BaseBindingFragment;

/** The mine page that hosts the reward: its layout is fragment_mine. */
public class AdapterHost extends BaseBindingFragment {
    public static final int layoutId = R.layout.fragment_mine;

    public AdapterHost() {
        super(layoutId);
    }

    /** Binds the page again. */
    public void refresh() {
        getBinding().invalidateAll();
    }
}
