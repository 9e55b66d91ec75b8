package lib.binding;

import android.view.View;

/** A page's or row's data binding under the sheet's name. */
public abstract class ItemBinding extends BindingMapper {

    protected ItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
