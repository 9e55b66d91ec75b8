package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding63 extends LayoutBinding {
    public Binding63(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
