package support.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** androidx's ViewDataBinding under this name. */
public abstract class ViewSetter extends ViewDataBinding {

    protected ViewSetter(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
