package app.api.coin.data.res.bindings;

import android.view.View;

import base.binding.BindingComponent;
import base.binding.ViewBinding2;

/** The binding of layout gpv: its root (the coin module's other root-only bindings are this one under their names). */
public class GpvBinding extends ViewBinding2 {

    public GpvBinding(BindingComponent component, View root) {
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
