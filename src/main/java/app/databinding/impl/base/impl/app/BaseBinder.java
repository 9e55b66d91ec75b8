package app.databinding.impl.base.impl.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.routing.api.core.launcher.Router;
import app.support.databinding.ModelStore;
import app.support.impl.ModelStoreOwner;

/**
 * A screen (fragment) of a bound layout and a view model: the layout is inflated and bound, the
 * view model made (kept in the screen's model store), then the screen wires its views.
 */
public abstract class BaseBinder extends Fragment implements ModelStoreOwner {
    private final ModelStore modelStore = new ModelStore();
    private ViewDataBinding binding;
    private Object viewModel;

    @Override
    public ModelStore getModelStore() {
        return modelStore;
    }

    /** What keeps this screen's view models: the screen. */
    public ModelStoreOwner getStoreOwner() {
        return this;
    }

    /** Goes on to the page of the path, through the router. */
    public void navigateNext(String path) {
        Router.getInstance().build(path).navigation(getActivity());
    }

    public abstract int getLayoutId();

    public abstract Object createViewModel();

    /** Wires the bound views; called once the binding and the view model are there. */
    public void onCreateViewBinding() {
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public Object getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewModel = createViewModel();
        onCreateViewBinding();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        modelStore.clear();
    }
}
