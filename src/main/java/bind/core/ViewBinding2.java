package bind.core;

import android.view.View;

/** A generated binding's base, under the name its callers use. */
public abstract class ViewBinding2 extends binding.support.ViewBinding2 {

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
