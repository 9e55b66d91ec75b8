package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding56 extends LayoutBinding {
    public Binding56(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
