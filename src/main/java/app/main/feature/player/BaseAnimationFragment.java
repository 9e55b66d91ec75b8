package app.main.feature.player;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStoreOwner;

import app.main.base.lifecycle.viewmodel.BaseViewModel;
import app.main.common.callback.Callback;

/**
 * The main module's animation page: it sets up its views, then loads its animation with a callback;
 * its flag is set when the load starts (onSuccess) and cleared once the callback answers (onFailure).
 */
public abstract class BaseAnimationFragment extends app.core.base.common.base.BaseFragment {

    public abstract void setupViews();

    @Override
    public abstract BaseViewModel createViewModel();

    public abstract void loadAnimation(Callback<Boolean> callback);

    public abstract void updateFlag(boolean loading);

    public abstract void onSuccess(Callback<Boolean> callback);

    public abstract void onFailure(Callback<Boolean> callback);

    @Override
    public void initView() {
        setupViews();
    }

    @Override
    public void loadData() {
        onSuccess(new SuccessCallback(this));
        Callback<Boolean> done = new Callback<>();
        done.observe(getViewLifecycleOwner(), answered -> onFailure(new FailureCallback(this)));
        loadAnimation(done);
    }

    public BaseViewModel getLoader() {
        return (BaseViewModel) getViewModel();
    }

    public ViewModelStoreOwner getStoreOwner() {
        return this;
    }

    /** The page's own fragments (the action buttons' child). */
    public FragmentManager getActionButtons() {
        return getChildFragmentManager();
    }
}
