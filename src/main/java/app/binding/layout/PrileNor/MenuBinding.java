package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MenuBinding extends LayoutBinding {
    public MenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
