package app.core.home.main.base.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kit.binding.ViewSetter;
import kit.ui.base.BaseFragment;

/** A page whose view is a bound layout: the subclass inflates the binding and binds it once the view stands. */
public abstract class BindingFragment extends BaseFragment {
    private ViewSetter binding;

    public abstract ViewSetter inflate(LayoutInflater inflater, ViewGroup parent);

    public abstract void onBind();

    public final ViewSetter getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBind();
    }
}
