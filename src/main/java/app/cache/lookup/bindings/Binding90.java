package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding90 extends LayoutBinding {
    public Binding90(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
