package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding86 extends LayoutBinding {
    public Binding86(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
