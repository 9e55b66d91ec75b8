package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding75 extends LayoutBinding {
    public Binding75(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
