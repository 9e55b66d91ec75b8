package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding92 extends LayoutBinding {
    public Binding92(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
