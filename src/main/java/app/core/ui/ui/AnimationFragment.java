package app.core.ui.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.base.ui.Callback;
import app.core.common.base.common.BaseViewModel;

/**
 * An animation page: it sets up its toolbar, then loads its animation with a callback; the page is
 * loading until the callback answers. Retry and cancel hand the subclass a callback too.
 */
public abstract class AnimationFragment extends app.core.base.common.base.BaseFragment {

    public abstract void setupToolbar();

    public abstract BaseViewModel createLoader();

    public abstract void loadAnimation(Callback callback);

    public void setLoading(boolean loading) {
    }

    public void onRetry(Callback callback) {
    }

    public void onCancel(Callback callback) {
    }

    @Override
    public BaseViewModel createViewModel() {
        return createLoader();
    }

    @Override
    public void initView() {
        setupToolbar();
    }

    @Override
    public void loadData() {
        setLoading(true);
        Callback<Boolean> done = new Callback<>();
        done.observe(getViewLifecycleOwner(), answered -> setLoading(false));
        loadAnimation(done);
    }

    public ViewModelStoreOwner getModelOwner() {
        return this;
    }
}
