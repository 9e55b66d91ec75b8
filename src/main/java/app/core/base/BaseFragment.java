package app.core.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.cache.lookup.Cacheable;
import app.cache.lookup.ItemViewHolder;
import app.cache.result.Channel;

/**
 * A page: it inflates its bound layout, makes its view model, then sets itself up (onInit), and
 * refreshes each time it is shown. Its view models live in its own store.
 */
public abstract class BaseFragment extends Fragment {
    private final ItemViewHolder viewModels = new ItemViewHolder();
    private ViewDataBinding viewBinding;
    private BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract void onInit();

    public abstract BaseViewModel createViewModel();

    /** Called each time the page is shown. */
    public void refresh() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        onInit();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (Cacheable model : viewModels.models.values()) {
            model.onCleared();
        }
        viewModels.models.clear();
    }

    public ViewDataBinding getViewBinding() {
        return viewBinding;
    }

    public BaseViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public ItemViewHolder getViewModelStore() {
        return viewModels;
    }

    public FragmentActivity requireHostActivity() {
        return requireActivity();
    }

    public Context requireActivityContext() {
        return requireActivity();
    }

    /** A launcher for the contract's activity, its result handed to the callback. */
    public <I, O> Channel<I> createScaleHolder(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return new Channel<>(registerForActivityResult(contract, callback));
    }
}
