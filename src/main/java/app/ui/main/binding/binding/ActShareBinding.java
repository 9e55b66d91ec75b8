package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActShareBinding extends LayoutBinding {
    public ActShareBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
