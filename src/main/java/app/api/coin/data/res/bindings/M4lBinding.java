package app.api.coin.data.res.bindings;

import android.view.View;

import base.binding.BindingComponent;

/** The binding of layout m4l: its root. */
public class M4lBinding extends GpvBinding {

    public M4lBinding(BindingComponent component, View root) {
        super(component, root);
    }
}
