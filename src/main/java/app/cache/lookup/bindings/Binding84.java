package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding84 extends LayoutBinding {
    public Binding84(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
