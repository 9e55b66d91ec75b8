package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding77 extends LayoutBinding {
    public Binding77(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
