package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding54 extends LayoutBinding {
    public Binding54(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
