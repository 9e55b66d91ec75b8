package framework.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** A layout's binding as the framework's screens use it: its root, its owner, and its end. */
public abstract class BindingMapper extends ViewDataBinding {
    public final View root;

    protected BindingMapper(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        this.root = root;
    }

    public void setOwner(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    public void destroy() {
        unbind();
    }
}
