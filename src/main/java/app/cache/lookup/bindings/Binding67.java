package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;

public class Binding67 extends LayoutBinding {
    public Binding67(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
