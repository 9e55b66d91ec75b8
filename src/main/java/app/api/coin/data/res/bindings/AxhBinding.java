package app.api.coin.data.res.bindings;

import android.view.View;

import base.binding.BindingComponent;

/** The binding of layout axh: its root. */
public class AxhBinding extends GpvBinding {

    public AxhBinding(BindingComponent component, View root) {
        super(component, root);
    }
}
