package binding.core;

import android.view.View;

/** The data-binding base under a second name. */
public abstract class ViewBinding2 extends BindingMapper {

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
