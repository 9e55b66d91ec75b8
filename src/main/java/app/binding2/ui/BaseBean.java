package app.binding2.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2;

/** A page whose view is the binding it makes; it sets its views up in onViewReady. */
public abstract class BaseBean extends Fragment {
    private u637u648u64au64au635u639u649u64au645u648u639u634_2 binding;

    public abstract u637u648u64au64au635u639u649u64au645u648u639u634_2 createView(LayoutInflater inflater, ViewGroup container);

    public abstract void onViewReady();

    public u637u648u64au64au635u639u649u64au645u648u639u634_2 getBinding() {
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
