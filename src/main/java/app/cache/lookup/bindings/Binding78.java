package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding78 extends LayoutBinding {
    public Binding78(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
