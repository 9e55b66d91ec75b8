package app.cache.lookup.bindings;

import android.view.View;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

/**
 * The binding of a layout whose views this slice binds none of: it tags the layout's root with
 * itself and has no bindings to run. Each BindingNN of the lookup mapper is one of these.
 */
public class LayoutBinding extends BindingMapper {

    public LayoutBinding(BindingComponent bindingComponent, View root) {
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
