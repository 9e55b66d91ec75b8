package app.feature.base.callback.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import lib.databinding.ViewBinding2;
import lib.fragment.base.Fragment;

/** A fragment whose view is a bound layout that it makes, then sets up. */
public abstract class BaseBindingFragment extends Fragment {
    private ViewBinding2 binding;

    public abstract ViewBinding2 createView(LayoutInflater inflater, ViewGroup container);

    public abstract void setupViews();

    public abstract BaseViewModel getBaseModel();

    public ViewBinding2 getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }
}
