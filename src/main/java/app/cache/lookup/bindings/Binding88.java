package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding88 extends LayoutBinding {
    public Binding88(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
