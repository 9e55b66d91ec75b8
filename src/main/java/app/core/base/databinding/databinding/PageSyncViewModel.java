package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class PageSyncViewModel extends RootBinding {
    public PageSyncViewModel(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
