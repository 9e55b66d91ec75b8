package app.api.coin.data.res.bindings;

import android.view.View;

import base.binding.BindingComponent;

/** The binding of layout oxa: its root. */
public class OxaBinding extends GpvBinding {

    public OxaBinding(BindingComponent component, View root) {
        super(component, root);
    }
}
