package app.api.coin.data.res.bindings;

import android.view.View;

import base.binding.BindingComponent;

/** The binding of layout usd: its root. */
public class UsdBinding extends GpvBinding {

    public UsdBinding(BindingComponent component, View root) {
        super(component, root);
    }
}
