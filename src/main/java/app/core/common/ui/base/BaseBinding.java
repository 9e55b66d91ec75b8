package app.core.common.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.databinding.BindingView;
import app.host.core.ScreenManager;
import app.host.core.StoreOwner;
import app.state.CountdownItem;
import app.state.OwnerHandle;

/**
 * A screen over a bound layout: it makes its binding, then sets up its views, its observers and its data;
 * it keeps its own view-model store, cleared when the screen is destroyed.
 */
public abstract class BaseBinding extends Fragment implements StoreOwner {
    private BindingView binding;
    private final CountdownItem modelStore = new CountdownItem();

    public abstract BindingView createBinding(LayoutInflater inflater, ViewGroup parent);

    public abstract void initView();

    public abstract void initObservers();

    public abstract void initData();

    public abstract BaseViewModel provideViewModel();

    public BindingView getBinding() {
        return binding;
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public Context getHostContext() {
        return getContext();
    }

    public LayoutInflater getInflater() {
        return getLayoutInflater();
    }

    public ScreenManager getScreenManager() {
        return new ScreenManager(requireActivity());
    }

    public OwnerHandle getViewOwner() {
        return new OwnerHandle(getViewLifecycleOwner());
    }

    @Override
    public CountdownItem getModelStore() {
        return modelStore;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initObservers();
        initData();
    }

    public void onScreenDestroy() {
        modelStore.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onScreenDestroy();
    }
}
