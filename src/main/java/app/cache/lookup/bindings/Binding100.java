package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding100 extends LayoutBinding {
    public Binding100(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
