package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding99 extends LayoutBinding {
    public Binding99(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
