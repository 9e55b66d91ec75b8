package app.base.feature.reward.impl;

import android.view.View;

import app.ads.reward.dialog.BaseDialogNewBodyBinding;
import base.binding.DataBindingComponent;

/** The binding of layout base_dialog_new_body_ready: its root, with nothing bound in it. */
public class BaseDialogNewBodyReadyBinding extends BaseDialogNewBodyBinding {

    public BaseDialogNewBodyReadyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
