package kit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A generated binding's base (androidx's ViewDataBinding under the name its callers use). */
public abstract class ViewSetter extends androidx.databinding.ViewDataBinding {

    protected ViewSetter(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** ViewDataBinding.inflateInternal: inflates the bound layout and gives its binding. */
    public static <T extends androidx.databinding.ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
