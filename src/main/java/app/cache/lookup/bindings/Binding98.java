package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding98 extends LayoutBinding {
    public Binding98(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
