package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.DataBindingComponent;

public class ActSettingBannerBinding extends LayoutBinding {
    public ActSettingBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
