package app.base.common.impl.impl.data;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import support.binding.BindingBase;

/** A page whose view is a binding that the page inflates itself; it sets itself up once its view is made. */
public abstract class Checks extends Fragment {
    private BindingBase binding;

    public abstract BindingBase onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract void initView();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public BindingBase getBinding() {
        return binding;
    }

    public Context getContextSafe() {
        return requireContext();
    }

    public Context getViewContext() {
        return binding.getRoot().getContext();
    }

    public Activity getHostActivity() {
        return getActivity();
    }
}
