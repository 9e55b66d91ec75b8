package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding64 extends LayoutBinding {
    public Binding64(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
