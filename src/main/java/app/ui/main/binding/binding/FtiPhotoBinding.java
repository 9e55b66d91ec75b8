package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class FtiPhotoBinding extends LayoutBinding {
    public FtiPhotoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
