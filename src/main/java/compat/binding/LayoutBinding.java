package compat.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The data-binding base under this name: androidx.databinding.ViewDataBinding. */
public abstract class LayoutBinding extends ViewDataBinding {

    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
