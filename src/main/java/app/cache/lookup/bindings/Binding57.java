package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding57 extends LayoutBinding {
    public Binding57(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
