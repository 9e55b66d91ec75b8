package app.core.store.cache.values.binding;

import android.view.View;

import framework.databinding.RootBinding;

public class DataBindingComponent extends RootBinding {
    public DataBindingComponent(framework.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
