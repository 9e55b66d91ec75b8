package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding76 extends LayoutBinding {
    public Binding76(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
