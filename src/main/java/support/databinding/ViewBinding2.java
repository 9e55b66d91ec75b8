package support.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The generated bindings' base under this name. */
public abstract class ViewBinding2 extends ViewDataBinding {
    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
