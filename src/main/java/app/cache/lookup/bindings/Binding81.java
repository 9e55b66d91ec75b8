package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding81 extends LayoutBinding {
    public Binding81(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
