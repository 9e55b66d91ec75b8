package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class ActionClickListener2 extends RootBinding {
    public ActionClickListener2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
