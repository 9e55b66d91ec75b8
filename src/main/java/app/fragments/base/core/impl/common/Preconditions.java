package app.fragments.base.core.impl.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import support.binding.ViewBinding2;

/** A page whose view is the binding it makes. */
public abstract class Preconditions extends Fragment {
    private ViewBinding2 binding;

    public abstract ViewBinding2 onCreateView(LayoutInflater inflater, ViewGroup container);

    public ViewBinding2 getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }
}
