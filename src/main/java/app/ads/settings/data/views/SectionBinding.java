package app.ads.settings.data.views;

import android.view.View;

import binding.mapper.BindingComponent;

public class SectionBinding extends ContentBinding {

    public SectionBinding(BindingComponent component, View root) {
        super(component, root);
    }
}
