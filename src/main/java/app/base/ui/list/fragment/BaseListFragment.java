package app.base.ui.list.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import support.activity.HostActivity;
import support.fragment.host.FragmentHost;
import support.lifecycle.ViewModelBase;

/**
 * A list page whose view is its layout's data binding and whose state is its view model: the page's
 * config is read when it is made; once its view is made, the model is made, then its data and its
 * listeners are set up.
 */
public abstract class BaseListFragment<B extends ViewDataBinding, VM extends ViewModelBase> extends Fragment {
    public boolean useEventBus;
    private B binding;
    private VM viewModel;

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    public void initConfig() {
    }

    public void initData() {
    }

    public void initListeners() {
    }

    /** Told once the view and the view model are made. */
    public void onViewCreated() {
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public HostActivity requireHostActivity() {
        return (HostActivity) requireActivity();
    }

    public FragmentHost getFragmentHost() {
        return new FragmentHost(getChildFragmentManager());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        onViewCreated();
        initData();
        initListeners();
    }
}
