package PrileNor.Bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The data-binding base under this name: androidx.databinding.ViewDataBinding. */
public abstract class BindingMapper extends ViewDataBinding {
    /** The binding whose layout includes this one's. */
    public ViewDataBinding containingBinding;

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
