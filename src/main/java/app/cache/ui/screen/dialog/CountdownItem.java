package app.cache.ui.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import databind.core.BindingBase;

/**
 * A countdown dialog in steps: createBinding makes its binding, initView then initData set it up
 * once its view is made, onRelease lets go of what it holds when the view goes. Its arguments are
 * set with setArgs.
 */
public abstract class CountdownItem extends app.cache.core.main.ui.CountdownItem {

    public Bundle args;

    public abstract BindingBase createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initData();

    @Override
    public BindingBase onCreateView(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        initData();
    }

    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        onRelease();
        super.onDestroyView();
    }

    public void onRelease() {
    }

    public void setArgs(Bundle args) {
        this.args = args;
        setArguments(args);
    }
}
