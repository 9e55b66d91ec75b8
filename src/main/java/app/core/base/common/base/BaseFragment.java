package app.core.base.common.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.cache.lookup.ItemViewHolder;

/**
 * A page: after its bound layout and view model are made, it sets up its views, then its
 * observers, then loads its data. The pages' other base names subclass this one.
 */
public abstract class BaseFragment extends app.core.base.BaseFragment {

    public void initView() {
    }

    public void initObservers() {
    }

    public void loadData() {
    }

    @Override
    public abstract BaseViewModel createViewModel();

    @Override
    public void onInit() {
        initView();
        initObservers();
        loadData();
    }

    public ViewDataBinding getBinding() {
        return getViewBinding();
    }

    public Context getHostContext() {
        return requireContext();
    }

    public ItemViewHolder getViewModelHolder() {
        return getViewModelStore();
    }
}
