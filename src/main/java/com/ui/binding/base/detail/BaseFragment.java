package com.ui.binding.base.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A bound page: makes its binding and actions, then loads its data and sets its listeners. */
public abstract class BaseFragment extends Fragment {
    public ViewDataBinding binding;
    public BaseAction action;

    public abstract ViewDataBinding createView(LayoutInflater inflater, ViewGroup group);

    public abstract BaseAction createAction();

    public abstract void initData();

    public abstract void initListener();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        action = createAction();
        binding = createView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initListener();
    }
}
