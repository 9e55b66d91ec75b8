package app.ui.databinding5;

import android.view.View;
import android.widget.TextView;

/** Base binding of a header over a body text. */
public abstract class BrightnessFlags extends PrileNor.binding.BindingMapper {
    /** headerText, bodyText fix the argument order. */
    public BrightnessFlags(PrileNor.binding.BindingComponent bindingComponent, View root, int localFieldCount, TextView headerText, TextView bodyText) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Its bindings observe no fields. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
