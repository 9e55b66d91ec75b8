package lib.databinding;

import android.view.View;

import framework.databinding.RootBinding;

/** The binding that lib.databinding's mappers hand out: a layout's root, with nothing bound in it. */
public class ViewSetter extends RootBinding {

    public ViewSetter(BindingComponent component, View root) {
        super(component, root);
    }
}
