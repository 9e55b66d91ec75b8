package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class CacheAware extends RootBinding {
    public CacheAware(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
