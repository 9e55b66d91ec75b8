package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ItemSettingBinding extends LayoutBinding {
    public ItemSettingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
