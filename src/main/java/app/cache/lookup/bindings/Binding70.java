package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding70 extends LayoutBinding {
    public Binding70(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
