package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding95 extends LayoutBinding {
    public Binding95(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
