package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class PageLoader extends RootBinding {
    public PageLoader(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
