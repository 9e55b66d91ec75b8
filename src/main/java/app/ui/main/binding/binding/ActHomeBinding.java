package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActHomeBinding extends LayoutBinding {
    public ActHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
