package PrileNor.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The data-binding base under this name: androidx.databinding.ViewDataBinding. */
public abstract class BindingMapper extends ViewDataBinding {

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The variable-setting of this name, with the platform version: these bindings bind no variables. */
    public boolean setVariable(int variableId, Object variable, int sdkInt) {
        return false;
    }
}
