package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ItemLocalmusicBinding extends LayoutBinding {
    public ItemLocalmusicBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
