package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActLoginBinding extends LayoutBinding {
    public ActLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
