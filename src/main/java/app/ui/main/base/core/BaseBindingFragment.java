package app.ui.main.base.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A page with a bound layout and a view model: it makes its binding, then sets up its views and its data. */
public abstract class BaseBindingFragment extends Fragment {
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    /** Sets up the page's views, once they are made. */
    public abstract void onViewCreated();

    public abstract void initData();

    public abstract BaseViewModel getViewModel();

    /** The page's binding. */
    public ViewDataBinding asObservable() {
        return binding;
    }

    /** Sets up the page's list before the page fills it; the base has nothing to add. */
    public void setupItems() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
        initData();
    }
}
