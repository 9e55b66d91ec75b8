package support.binding;

import android.view.View;

public abstract class LayoutBinding extends ViewBinding2 {

    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
