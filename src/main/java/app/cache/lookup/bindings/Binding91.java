package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding91 extends LayoutBinding {
    public Binding91(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
