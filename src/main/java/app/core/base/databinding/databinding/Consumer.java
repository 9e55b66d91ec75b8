package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class Consumer extends RootBinding {
    public Consumer(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
