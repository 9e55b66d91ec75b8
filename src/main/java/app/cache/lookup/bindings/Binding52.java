package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding52 extends LayoutBinding {
    public Binding52(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
