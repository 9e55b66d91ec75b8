package app.sessions.core.common.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/** A bound page: its layout's binding and view model; set up when its view is made, released when it goes. */
public abstract class PageList extends Fragment {
    private ViewDataBinding binder;
    private ViewModel viewModel;

    public abstract int getLayout();

    public abstract ViewModel createViewModel();

    public abstract void onCreate();

    public abstract void release();

    public void initObservers() {
    }

    public ViewDataBinding getBinder() {
        return binder;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }

    public ViewModelStore getStore() {
        return getViewModelStore();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binder.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        onCreate();
        initObservers();
    }

    @Override
    public void onDestroyView() {
        release();
        super.onDestroyView();
    }
}
