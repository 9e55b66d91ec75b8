package app.ui.databinding5;

import android.view.View;

/** Base binding of the screen's included layout. */
public abstract class IncludeLayoutBinding extends PrileNor.databinding.BindingMapper {

    protected IncludeLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
