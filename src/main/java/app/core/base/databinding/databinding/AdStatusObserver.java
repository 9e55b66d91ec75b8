package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class AdStatusObserver extends RootBinding {
    public AdStatusObserver(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
