package app.core.main.binding.main.view;

import android.view.View;

import framework.databinding.RootBinding;

public class MainBindingImpl extends RootBinding {
    public MainBindingImpl(support.binding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
