package framework.databinding;

import android.view.View;

public abstract class ViewBinding2 extends support.binding.ViewBinding2 {

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
