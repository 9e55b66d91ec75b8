package app.cache.store.pages.load;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.core.viewmodel.BaseViewModel;
import core.scope.PageKey;

/**
 * A page whose view is its layout's data binding and whose state is its view model: once the view
 * is made, the model is made, then the views are filled in and the observers set.
 */
public abstract class BaseBinder extends Fragment {
    private ViewDataBinding binding;
    private BaseViewModel host;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    public abstract void initViews();

    public void initObservers() {
    }

    public void onCreated(Bundle savedInstanceState) {
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        return host;
    }

    /** The key of this page: its class name. */
    public PageKey buildKey() {
        return new PageKey(getClass().getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        host = createViewModel();
        onCreated(savedInstanceState);
        initViews();
        initObservers();
    }
}
