package app.core.main.binding.main.view;

import android.view.View;

import framework.databinding.RootBinding;

public class ContentBindingImpl extends RootBinding {
    public ContentBindingImpl(support.binding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
