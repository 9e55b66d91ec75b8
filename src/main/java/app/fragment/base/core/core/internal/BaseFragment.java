package app.fragment.base.core.core.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import lib.binding.BindingMapper;

/**
 * A page whose content is a binding: the binding is made when the page is created, so that the
 * subclass's onCreate fills it, and its root is the page's view.
 */
public abstract class BaseFragment extends Fragment {
    private BindingMapper binding;

    public abstract BindingMapper onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = onCreateView(getLayoutInflater(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return binding.getRoot();
    }

    public BindingMapper getBindingOrNull() {
        return binding;
    }

    public Activity getActivityOrNull() {
        return getActivity();
    }

    public Context getContextOrNull() {
        return getContext();
    }

    public FragmentActivity getFragmentActivity() {
        return requireActivity();
    }
}
