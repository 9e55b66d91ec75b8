package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActSearchBinding extends LayoutBinding {
    public ActSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
