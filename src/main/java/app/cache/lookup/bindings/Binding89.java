package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding89 extends LayoutBinding {
    public Binding89(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
