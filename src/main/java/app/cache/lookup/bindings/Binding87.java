package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding87 extends LayoutBinding {
    public Binding87(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
