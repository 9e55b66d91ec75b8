package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding58 extends LayoutBinding {
    public Binding58(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
