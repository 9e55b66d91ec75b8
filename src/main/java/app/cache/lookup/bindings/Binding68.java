package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding68 extends LayoutBinding {
    public Binding68(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
