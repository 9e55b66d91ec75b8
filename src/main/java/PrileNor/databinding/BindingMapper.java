package PrileNor.databinding;

import android.view.View;

/** The binding base under a further name. */
public abstract class BindingMapper extends PrileNor.binding.BindingMapper {

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
