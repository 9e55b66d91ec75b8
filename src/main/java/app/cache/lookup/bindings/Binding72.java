package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding72 extends LayoutBinding {
    public Binding72(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
