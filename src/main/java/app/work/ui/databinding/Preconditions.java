package app.work.ui.databinding;

import android.view.View;

import bind.core.ViewBinding2;

/** The binding of layout hxs: its root. */
public class Preconditions extends ViewBinding2 {

    public Preconditions(bind.core.BindingComponent component, View root) {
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
