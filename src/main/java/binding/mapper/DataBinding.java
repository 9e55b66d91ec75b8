package binding.mapper;

import android.view.View;

import PrileNor.databinding.ViewBinding2;

/** The data-binding base under this name. */
public abstract class DataBinding extends ViewBinding2 {

    protected DataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
