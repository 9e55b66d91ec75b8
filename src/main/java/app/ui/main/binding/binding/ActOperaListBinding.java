package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActOperaListBinding extends LayoutBinding {
    public ActOperaListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
