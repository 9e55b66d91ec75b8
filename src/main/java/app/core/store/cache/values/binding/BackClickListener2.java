package app.core.store.cache.values.binding;

import android.view.View;

import framework.databinding.RootBinding;

public class BackClickListener2 extends RootBinding {
    public BackClickListener2(framework.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
