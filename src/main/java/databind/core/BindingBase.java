package databind.core;

import android.view.View;

/** A generated binding's base (androidx's ViewDataBinding under the name its callers use). */
public abstract class BindingBase extends androidx.databinding.ViewDataBinding {

    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
