package app.core.feature.page;

import app.core.common.result.ResultCallback;

/**
 * A tab page: it loads its data, is told when it is shown and when its tab's action is pressed,
 * each with a callback for its answer, which the page keeps.
 */
public abstract class BaseFragment extends app.core.base.common.base.BaseFragment {
    public Boolean answer;

    public abstract void loadData(ResultCallback callback);

    public void onShown(ResultCallback callback) {
    }

    public void onAction(ResultCallback callback) {
    }

    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void loadData() {
        loadData(new BaseFragment$7(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        onShown(new BaseFragment$7(this));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onVisibilityChanged(!hidden);
    }

    /** The page's tab action was pressed. */
    public void performAction() {
        onAction(new BaseFragment$7(this));
    }
}
