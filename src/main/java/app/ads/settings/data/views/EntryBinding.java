package app.ads.settings.data.views;

import android.view.View;

import binding.mapper.BindingComponent;

public class EntryBinding extends ContentBinding {

    public EntryBinding(BindingComponent component, View root) {
        super(component, root);
    }
}
