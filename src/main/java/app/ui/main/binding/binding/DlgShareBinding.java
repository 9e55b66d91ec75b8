package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class DlgShareBinding extends LayoutBinding {
    public DlgShareBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
