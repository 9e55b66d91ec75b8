package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class Preconditions extends RootBinding {
    public Preconditions(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
