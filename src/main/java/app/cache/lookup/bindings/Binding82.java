package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding82 extends LayoutBinding {
    public Binding82(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
