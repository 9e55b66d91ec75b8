package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding80 extends LayoutBinding {
    public Binding80(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
