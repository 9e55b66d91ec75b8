package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding97 extends LayoutBinding {
    public Binding97(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
