package app.api.coin.data.res.bindings;

import android.view.View;

import base.binding.BindingComponent;

/** The binding of layout dth: its root. */
public class DthBinding extends GpvBinding {

    public DthBinding(BindingComponent component, View root) {
        super(component, root);
    }
}
