package databinding.runtime;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The data-binding base under this name: androidx.databinding.ViewDataBinding. */
public abstract class BindingMapper extends ViewDataBinding {

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** This base calls its invalidation markDirty and its binding pass invalidateAll. */
    public abstract void markDirty();

    @Override
    protected void executeBindings() {
        invalidateAll();
    }
}
