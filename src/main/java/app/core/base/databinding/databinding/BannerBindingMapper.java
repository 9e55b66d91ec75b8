package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class BannerBindingMapper extends RootBinding {
    public BannerBindingMapper(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
