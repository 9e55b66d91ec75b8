package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding94 extends LayoutBinding {
    public Binding94(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
