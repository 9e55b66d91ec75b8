package app.binding2.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/** A page whose view is the binding it makes; it sets its views up in onViewReady. */
public abstract class BaseBean extends Fragment {
    private ViewDataBinding binding;

    public abstract ViewDataBinding createView(LayoutInflater inflater, ViewGroup container);

    public abstract void onViewReady();

    public ViewDataBinding getBinding() {
        return binding;
    }

    public Context getContextOrNull() {
        return getContext();
    }

    public FragmentActivity getFragmentActivity() {
        return getActivity();
    }

    /** The owner of the view's lifetime, for what the page observes. */
    public LifecycleOwner getSettingsEntry() {
        return getViewLifecycleOwner();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewReady();
    }
}
