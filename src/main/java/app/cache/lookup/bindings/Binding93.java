package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding93 extends LayoutBinding {
    public Binding93(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
