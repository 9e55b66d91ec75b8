package app.ads.settings.data.views;

import android.view.View;

import binding.mapper.BindingComponent;

public class BannerBinding extends ContentBinding {

    public BannerBinding(BindingComponent component, View root) {
        super(component, root);
    }
}
