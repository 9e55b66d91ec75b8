package binding.mapper;

import android.view.View;

/** A layout's binding under the name the module mappers give it. */
public abstract class DataBinding extends androidx.databinding.ViewDataBinding {

    protected DataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
