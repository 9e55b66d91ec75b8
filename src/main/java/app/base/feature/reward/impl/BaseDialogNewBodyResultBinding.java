package app.base.feature.reward.impl;

import android.view.View;

import app.ads.reward.dialog.BaseDialogNewBodyBinding;
import base.binding.DataBindingComponent;

/** The binding of layout base_dialog_new_body_result: its root, with nothing bound in it. */
public class BaseDialogNewBodyResultBinding extends BaseDialogNewBodyBinding {

    public BaseDialogNewBodyResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
