package app.ads.settings.data.views;

import android.view.View;

import binding.mapper.BindingComponent;
import binding.mapper.DataBinding;

/** The binding of an ad layout that binds no values: it tags its root and holds it. */
public class ContentBinding extends DataBinding {

    public ContentBinding(BindingComponent component, View root) {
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
