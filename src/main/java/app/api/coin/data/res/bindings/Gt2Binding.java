package app.api.coin.data.res.bindings;

import android.view.View;

import base.binding.BindingComponent;

/** The binding of layout gt2: its root. */
public class Gt2Binding extends GpvBinding {

    public Gt2Binding(BindingComponent component, View root) {
        super(component, root);
    }
}
