package lib.databinding;

import android.view.View;

/** A generated binding's base under this name (its inflate is the base's). */
public abstract class ViewBinding2 extends support.binding.BindingBase {

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
