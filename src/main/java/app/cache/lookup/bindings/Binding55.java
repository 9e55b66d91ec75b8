package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding55 extends LayoutBinding {
    public Binding55(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
