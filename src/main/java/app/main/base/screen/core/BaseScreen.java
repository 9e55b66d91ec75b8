package app.main.base.screen.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/**
 * A screen over a bound layout: once its view is made it fills in its views, then its data; the first
 * time it is resumed it loads lazily. Its view model is made when first asked for.
 */
public abstract class BaseScreen extends Fragment {
    private ViewDataBinding binding;
    private ScreenModel model;
    private boolean loaded;

    public abstract int getLayoutId();

    public abstract ScreenModel createViewModel();

    public abstract void initView();

    public void initData() {
    }

    public void lazyLoad() {
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public ScreenModel getModel() {
        if (model == null) {
            model = createViewModel();
        }
        return model;
    }

    public LifecycleOwner getLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
    }
}
