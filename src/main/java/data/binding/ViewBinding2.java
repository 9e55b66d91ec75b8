package data.binding;

import android.view.View;

import support.binding.BindingBase;

/** A generated binding's base under the name its callers use. */
public abstract class ViewBinding2 extends BindingBase {

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
