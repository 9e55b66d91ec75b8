package app.ui.common.widget.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding base of a view with one click target. */
public abstract class ClickTargetBinding extends ViewDataBinding {
    public final View clickable;

    protected ClickTargetBinding(Object bindingComponent, View root, int localFieldCount, View clickable) {
        super(bindingComponent, root, localFieldCount);
        this.clickable = clickable;
    }
}
