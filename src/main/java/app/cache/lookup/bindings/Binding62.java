package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding62 extends LayoutBinding {
    public Binding62(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
