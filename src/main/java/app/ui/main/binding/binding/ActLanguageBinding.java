package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActLanguageBinding extends LayoutBinding {
    public ActLanguageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
