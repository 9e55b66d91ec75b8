package app.ads.reward.dialog;

import android.view.View;

import base.binding.DataBindingComponent;
import base.binding.ViewBinding2;

/** The binding of layout base_dialog_new_body: its root, with nothing bound in it. */
public class BaseDialogNewBodyBinding extends ViewBinding2 {

    public BaseDialogNewBodyBinding(DataBindingComponent component, View root) {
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
