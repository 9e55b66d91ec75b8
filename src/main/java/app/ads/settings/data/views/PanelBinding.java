package app.ads.settings.data.views;

import android.view.View;

import binding.mapper.BindingComponent;

public class PanelBinding extends ContentBinding {

    public PanelBinding(BindingComponent component, View root) {
        super(component, root);
    }
}
