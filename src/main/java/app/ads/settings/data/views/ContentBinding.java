package app.ads.settings.data.views;

import android.view.View;

import binding.mapper.BindingComponent;

public class ContentBinding extends LayoutRootBinding {

    public ContentBinding(BindingComponent component, View root) {
        super(component, root);
    }
}
