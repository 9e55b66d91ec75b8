package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding83 extends LayoutBinding {
    public Binding83(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
