package app.api.coin.data.res.bindings;

import android.view.View;

import base.binding.BindingComponent;

/** The binding of layout 2131427722: its root. */
public class Layout2131427722Binding extends GpvBinding {

    public Layout2131427722Binding(BindingComponent component, View root) {
        super(component, root);
    }
}
