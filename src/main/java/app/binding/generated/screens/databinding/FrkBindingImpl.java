package app.binding.generated.screens.databinding;

import android.view.View;

import lib.databinding.BindingComponent;
import lib.databinding.ViewSetter;

public class FrkBindingImpl extends ViewSetter {
    public FrkBindingImpl(BindingComponent component, View root) {
        super(component, root);
    }
}
