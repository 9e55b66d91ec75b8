package listener.view;

import android.view.View;

/** A generated binding's base under a further name. */
public abstract class BindingMapper extends PrileNor.core.ViewBinding2 {

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
