package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class AdConfigLoader extends RootBinding {
    public AdConfigLoader(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
