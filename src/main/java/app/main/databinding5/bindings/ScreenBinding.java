package app.main.databinding5.bindings;

import android.view.View;

import support.binding.BindingComponent;
import support.binding.ViewBinding2;

/** The binding of layout g3z: its root, with nothing bound in it. */
public class ScreenBinding extends ViewBinding2 {

    public ScreenBinding(BindingComponent component, View root) {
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
