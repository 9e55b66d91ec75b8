package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActEventDetailBinding extends LayoutBinding {
    public ActEventDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
