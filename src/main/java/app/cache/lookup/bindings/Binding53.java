package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding53 extends LayoutBinding {
    public Binding53(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
