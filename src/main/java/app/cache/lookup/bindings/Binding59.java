package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding59 extends LayoutBinding {
    public Binding59(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
