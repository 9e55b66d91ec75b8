package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActBinding extends LayoutBinding {
    public ActBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
