package app.core.module.module;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.shared.tools.shared.BaseLoader;
import app.core.tools.module.ValueHolder;

/**
 * A module's animation page: it sets up its toolbar, then loads its animation with a callback; its
 * loading flag is set when the load starts and cleared when the callback answers.
 */
public abstract class BaseAnimationFragment extends app.core.base.common.base.BaseFragment {

    public abstract void setupToolbar();

    public abstract BaseLoader createLoader();

    public abstract void loadAnimation(ValueHolder callback);

    public abstract void onLoadStart(ValueHolder callback);

    public abstract void onLoadEnd(ValueHolder callback);

    public abstract void setLoadingFlag(boolean isLoading);

    @Override
    public BaseLoader createViewModel() {
        return createLoader();
    }

    @Override
    public void initView() {
        setupToolbar();
    }

    @Override
    public void loadData() {
        onLoadStart(new BaseAnimationFragment$3(this));
        ValueHolder<Boolean> done = new ValueHolder<>();
        done.observe(getViewLifecycleOwner(), answered -> onLoadEnd(new BaseAnimationFragment$7(this)));
        loadAnimation(done);
    }

    public BaseLoader getLoader() {
        return (BaseLoader) getViewModel();
    }

    public ViewModelStoreOwner requireOwner() {
        return this;
    }

    public FragmentManager getChildHost() {
        return getChildFragmentManager();
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }
}
