package PrileNor.binding;

import android.view.View;

import binding.support.ViewBinding2;

/** A generated binding's base: androidx ViewDataBinding under the name the bindings use. */
public abstract class BindingMapper extends ViewBinding2 {

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
