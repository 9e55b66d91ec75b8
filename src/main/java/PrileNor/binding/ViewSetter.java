package PrileNor.binding;

import android.view.View;

/** The data-binding base under a third name. */
public abstract class ViewSetter extends ViewBinding2 {

    protected ViewSetter(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
