package app.databinding.impl.base.impl.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A screen (fragment) of a bound layout and a view model: the layout is inflated and bound, the
 * view model made, then the screen wires its views.
 */
public abstract class BaseBinder extends Fragment {
    private ViewDataBinding binding;
    private Object viewModel;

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
}
