package app.core.store.cache.values.binding;

import android.view.View;

import framework.databinding.RootBinding;

public class AdStatusObserver extends RootBinding {
    public AdStatusObserver(framework.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
