package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding74 extends LayoutBinding {
    public Binding74(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
