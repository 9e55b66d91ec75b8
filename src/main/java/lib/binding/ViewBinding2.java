package lib.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** androidx's ViewDataBinding under the name its callers use. */
public abstract class ViewBinding2 extends ViewDataBinding {

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
