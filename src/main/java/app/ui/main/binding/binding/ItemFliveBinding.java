package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ItemFliveBinding extends LayoutBinding {
    public ItemFliveBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
