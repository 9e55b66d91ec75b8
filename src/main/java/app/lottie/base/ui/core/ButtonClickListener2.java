package app.lottie.base.ui.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import PrileNor.owner.ModelStoreOwner;

/**
 * A panel fragment of the player screen: inflates its bound layout, takes its view model from the
 * screen that hosts it, fills its views once they exist and lets them go when they end.
 */
public abstract class ButtonClickListener2 extends Fragment {
    private ViewDataBinding binding;
    private BaseViewModel loader;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void release();

    public abstract BaseViewModel createViewModel();

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getLoader() {
        return loader;
    }

    /** The screen that hosts the panel and keeps its view model. */
    public ModelStoreOwner getOwner() {
        return (ModelStoreOwner) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        loader = createViewModel();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
    }

    @Override
    public void onDestroyView() {
        release();
        super.onDestroyView();
    }
}
