package jetpack.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** A page's binding: its root, the lifecycle it follows (set through setViewModel), and unbind to let go of it. */
public abstract class ViewBinding2 extends ViewDataBinding {
    public final View root;

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }

    public void setViewModel(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    /** Lets go of the lifecycle it followed. */
    public void unbind() {
        setLifecycleOwner(null);
    }
}
