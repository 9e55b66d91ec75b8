package app.ads.reward.dialog;

import android.view.View;

import base.binding.DataBindingComponent;

/** The binding of layout base_run_view_suspense: its root, with nothing bound in it. */
public class BaseRunViewSuspenseBinding extends BaseDialogNewBodyBinding {

    public BaseRunViewSuspenseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
