package binding.core;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A layout's binding (data binding's ViewDataBinding). */
public abstract class ViewBinding2 extends ViewDataBinding {
    protected ViewBinding2(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
