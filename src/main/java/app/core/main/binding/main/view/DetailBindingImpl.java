package app.core.main.binding.main.view;

import android.view.View;

import framework.databinding.RootBinding;

public class DetailBindingImpl extends RootBinding {
    public DetailBindingImpl(support.binding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
