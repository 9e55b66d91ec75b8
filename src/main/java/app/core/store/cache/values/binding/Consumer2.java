package app.core.store.cache.values.binding;

import android.view.View;

import framework.databinding.RootBinding;

public class Consumer2 extends RootBinding {
    public Consumer2(framework.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
