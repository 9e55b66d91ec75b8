package lib.binding;

import android.view.View;

import support.binding.ViewBinder;

public abstract class BindingMapper extends ViewBinder {

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
