package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class DlgBinding extends LayoutBinding {
    public DlgBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
