package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class BindingMapper extends RootBinding {
    public BindingMapper(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
