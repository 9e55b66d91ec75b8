package PrileNor.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A layout's binding (data binding's ViewDataBinding). */
public abstract class BindingMapper extends ViewDataBinding {
    protected BindingMapper(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
