package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding79 extends LayoutBinding {
    public Binding79(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
