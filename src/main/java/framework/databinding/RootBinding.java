package framework.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of a layout with no bound views: it keeps the root, tagged with the binding. */
public class RootBinding extends ViewBinding2 {

    public RootBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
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
