package app.ui.binding.base.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import PrileNor.util.binding.Unit;

/** A page whose view is its binding: made in onCreateView, then the data set up and the views. */
public abstract class BaseFragment extends Unit {
    /** The first item's index, as the page's listeners read it. */
    public static final int INITIAL_INDEX = 0;

    private ViewDataBinding binding;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract BaseViewModel getViewModel();

    public abstract void initData();

    public abstract void onViewCreated();

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        onViewCreated();
    }
}
