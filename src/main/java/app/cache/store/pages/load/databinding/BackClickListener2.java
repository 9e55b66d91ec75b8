package app.cache.store.pages.load.databinding;

import android.view.View;

import PrileNor.binding.BindingComponent;

import app.cache.lookup.bindings.LayoutBinding;

/** The binding of layout lz8: its root (no file names its views). */
public class BackClickListener2 extends LayoutBinding {
    public BackClickListener2(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
