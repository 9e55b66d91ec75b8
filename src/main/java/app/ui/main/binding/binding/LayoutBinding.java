package app.ui.main.binding.binding;

import android.view.View;

import support.databinding.ViewBinding2;

/** A binding of the main module's layouts that no code reads a view of: it binds its root only. */
public abstract class LayoutBinding extends ViewBinding2 {

    protected LayoutBinding(Object component, View root) {
        super(component, root, 0);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
