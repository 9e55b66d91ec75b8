package app.databinding.generated.mapper;

import android.view.View;

import PrileNor.binding.BindingComponent;
import app.cache.lookup.bindings.LayoutBinding;

public class PlaceholderBinding extends LayoutBinding {
    public PlaceholderBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
