package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding60 extends LayoutBinding {
    public Binding60(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
