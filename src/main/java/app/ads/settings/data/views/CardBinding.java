package app.ads.settings.data.views;

import android.view.View;

import binding.mapper.BindingComponent;

public class CardBinding extends ContentBinding {

    public CardBinding(BindingComponent component, View root) {
        super(component, root);
    }
}
