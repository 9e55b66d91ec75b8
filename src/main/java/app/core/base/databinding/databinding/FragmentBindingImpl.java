package app.core.base.databinding.databinding;

import android.view.View;

import framework.databinding.RootBinding;

public class FragmentBindingImpl extends RootBinding {
    public FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
