package app.binding.generated.screens.databinding;

import android.view.View;

import lib.databinding.BindingComponent;
import lib.databinding.ViewSetter;

public class KysBindingImpl extends ViewSetter {
    public KysBindingImpl(BindingComponent component, View root) {
        super(component, root);
    }
}
