package binding.observable;

import android.view.View;

/** The generated bindings' base under this name. */
public abstract class ViewBinding2 extends BindingMapper {
    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
