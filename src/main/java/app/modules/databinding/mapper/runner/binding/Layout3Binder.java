package app.modules.databinding.mapper.runner.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout w1m: its root, with nothing bound in it. */
public class Layout3Binder extends Layout1Binder {

    public Layout3Binder(DataBindingComponent component, View root) {
        super(component, root);
    }
}
