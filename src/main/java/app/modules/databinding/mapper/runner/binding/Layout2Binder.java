package app.modules.databinding.mapper.runner.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout bia: its root, with nothing bound in it. */
public class Layout2Binder extends Layout1Binder {

    public Layout2Binder(DataBindingComponent component, View root) {
        super(component, root);
    }
}
