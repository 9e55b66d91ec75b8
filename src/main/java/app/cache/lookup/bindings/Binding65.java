package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding65 extends LayoutBinding {
    public Binding65(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
