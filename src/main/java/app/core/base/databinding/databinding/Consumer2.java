package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class Consumer2 extends RootBinding {
    public Consumer2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
