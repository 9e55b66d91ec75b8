package app.ads.reward.dialog;

import android.view.View;

import androidx.fragment.app.Fragment;

import base.binding.DataBindingComponent;
import base.binding.ViewBinding2;

/**
 * Two things of the first commit go by this name: a reward flow bound to the page (fm) whose
 * dialogs it shows (the ads' dialogs), and the binding of layout base_dialog_new_body, with
 * nothing bound in it (the reward mapper's). Each is made by its own constructor.
 */
public class BaseDialogNewBodyBinding extends ViewBinding2 {
    public final Fragment fm;

    public BaseDialogNewBodyBinding(Fragment fm) {
        super(null, null, 0);
        this.fm = fm;
    }

    public BaseDialogNewBodyBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.fm = null;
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
