package app.ads.settings.data.views;

import android.view.View;

import binding.mapper.BindingComponent;
import binding.mapper.DataBinding;

/** A binding of a layout whose root is all it keeps: the root is tagged, nothing is bound. */
abstract class LayoutRootBinding extends DataBinding {

    LayoutRootBinding(BindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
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
