package app.binding.layout.PrileNor;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2;

/** The binding of a layout of the app/binding/layout mapper: its root, with nothing bound in it. The mapper's bindings are its subclasses. */
public class LayoutBinding extends u637u648u64au64au635u639u649u64au645u648u639u634_2 {

    public LayoutBinding(DataBindingComponent bindingComponent, View root) {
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
