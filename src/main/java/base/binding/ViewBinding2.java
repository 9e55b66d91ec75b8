package base.binding;

import android.view.View;

/** A generated binding's base under a further name. */
public abstract class ViewBinding2 extends PrileNor.core.ViewBinding2 {

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
