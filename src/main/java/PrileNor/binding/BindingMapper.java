package PrileNor.binding;

import android.view.View;

/** A generated binding's base (androidx's ViewDataBinding under the name its callers use). */
public abstract class BindingMapper extends androidx.databinding.ViewDataBinding {
    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
