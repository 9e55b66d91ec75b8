package support.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import support.core.CountdownItem;

/** A layout's binding (androidx's ViewDataBinding) under this module's name. */
public abstract class ViewBinding2 extends ViewDataBinding {

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public void setLifecycleOwner(CountdownItem lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
