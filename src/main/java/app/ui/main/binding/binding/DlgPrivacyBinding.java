package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class DlgPrivacyBinding extends LayoutBinding {
    public DlgPrivacyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
