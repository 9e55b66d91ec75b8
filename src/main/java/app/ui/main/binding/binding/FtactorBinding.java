package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class FtactorBinding extends LayoutBinding {
    public FtactorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
