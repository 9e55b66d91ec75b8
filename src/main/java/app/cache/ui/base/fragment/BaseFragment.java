package app.cache.ui.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import jetpack.activity.HostActivity;

/**
 * A list page: its layout is bound when the view is made; then its view model is made, the list's
 * layout manager set and the items loaded.
 */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;
    private BaseViewModel viewModel;

    public abstract BaseViewModel createModel();

    public abstract int getLayoutId();

    public abstract void loadItems();

    public abstract void setupLayoutManager();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createModel();
        setupLayoutManager();
        loadItems();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        return viewModel;
    }

    public FragmentActivity getHostActivity() {
        return requireActivity();
    }

    public Context getHostContext() {
        return requireContext();
    }

    public HostActivity getActivityOrNull() {
        return getActivity() instanceof HostActivity ? (HostActivity) getActivity() : null;
    }
}
