package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding71 extends LayoutBinding {
    public Binding71(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
