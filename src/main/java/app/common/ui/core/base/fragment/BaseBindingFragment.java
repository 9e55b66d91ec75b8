package app.common.ui.core.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import lib.binding.ViewBinding2;

/**
 * A page over a data binding. The binding is made when the page is created, so that a subclass's
 * onCreate can fill it in; the page's view is the binding's root.
 */
public abstract class BaseBindingFragment extends Fragment {
    private ViewBinding2 binding;

    public abstract ViewBinding2 onCreateView(LayoutInflater inflater, ViewGroup container);

    public ViewBinding2 getBinding() {
        return binding;
    }

    public Bundle getArgs() {
        return getArguments();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = onCreateView(LayoutInflater.from(requireContext()), null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return binding.getRoot();
    }
}
