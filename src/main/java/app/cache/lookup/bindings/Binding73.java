package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding73 extends LayoutBinding {
    public Binding73(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
