package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class ActionClickListener extends RootBinding {
    public ActionClickListener(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
