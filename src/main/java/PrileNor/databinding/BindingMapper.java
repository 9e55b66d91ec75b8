package PrileNor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The data-binding base under this name: androidx.databinding.ViewDataBinding. Some generated
 * bindings name its steps otherwise (hasPendingUpdates, onFieldChanged, executeUpdates,
 * requestUpdate, markDirtyAll): those names hand on to the library's.
 */
public abstract class BindingMapper extends ViewDataBinding {

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public boolean hasPendingUpdates() {
        return false;
    }

    public boolean onFieldChanged(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeUpdates() {
    }

    public void requestUpdate() {
        requestRebind();
    }

    /** Asks for the bindings to run again. */
    public void markDirtyAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return hasPendingUpdates();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return onFieldChanged(localFieldId, object, fieldId);
    }

    @Override
    protected void executeBindings() {
        executeUpdates();
    }

    @Override
    public void invalidateAll() {
        requestUpdate();
    }
}
