package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ItemFphotoBinding extends LayoutBinding {
    public ItemFphotoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
