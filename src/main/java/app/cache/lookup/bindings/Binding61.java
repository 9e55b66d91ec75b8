package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding61 extends LayoutBinding {
    public Binding61(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
