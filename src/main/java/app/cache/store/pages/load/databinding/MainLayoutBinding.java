package app.cache.store.pages.load.databinding;

import android.view.View;

import PrileNor.binding.BindingComponent;

import app.cache.lookup.bindings.LayoutBinding;

/** The binding of layout thh: its root (no file names its views). */
public class MainLayoutBinding extends LayoutBinding {
    public MainLayoutBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
