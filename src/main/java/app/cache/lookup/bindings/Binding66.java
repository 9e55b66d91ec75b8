package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding66 extends LayoutBinding {
    public Binding66(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
