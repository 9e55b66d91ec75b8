package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ItemHallBinding extends LayoutBinding {
    public ItemHallBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
