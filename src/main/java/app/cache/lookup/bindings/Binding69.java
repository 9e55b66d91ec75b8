package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding69 extends LayoutBinding {
    public Binding69(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
