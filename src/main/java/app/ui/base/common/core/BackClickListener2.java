package app.ui.base.common.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import lib.host.base.HostFragment;

/** A page over a bound layout: it sets up its views, then loads its data. */
public abstract class BackClickListener2 extends HostFragment {
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group);

    public abstract void setupViews();

    public abstract void initData();

    public abstract BaseViewModel provideViewModel();

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** The page's title bar needs no set-up of its own beyond what the page does. */
    public void initToolbar() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        initData();
    }
}
