package lib.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The data-binding base under this name: androidx.databinding.ViewDataBinding. */
public abstract class BindingMapper extends ViewDataBinding {

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The rebind request under this name. */
    protected void scheduleRebind() {
        requestRebind();
    }
}
