package PrileNor.core;

import android.view.View;

/** A generated binding's base under the name the module mappers return. */
public abstract class ViewBinding2 extends PrileNor.databinding.BindingMapper {

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
