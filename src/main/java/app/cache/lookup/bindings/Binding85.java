package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding85 extends LayoutBinding {
    public Binding85(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
