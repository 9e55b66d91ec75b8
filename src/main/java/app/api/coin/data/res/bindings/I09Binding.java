package app.api.coin.data.res.bindings;

import android.view.View;

import base.binding.BindingComponent;

/** The binding of layout i09: its root. */
public class I09Binding extends GpvBinding {

    public I09Binding(BindingComponent component, View root) {
        super(component, root);
    }
}
