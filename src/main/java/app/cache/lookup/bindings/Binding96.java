package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding96 extends LayoutBinding {
    public Binding96(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
