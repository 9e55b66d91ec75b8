package app.databinding.impl.screen.impl.widget;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A pick screen's binding, as its layout-change handler reads it: the root. */
public abstract class ScreenBinding extends ViewDataBinding {
    public final View root;

    protected ScreenBinding(Object component, View root) {
        super(component, root, 0);
        this.root = root;
    }
}
