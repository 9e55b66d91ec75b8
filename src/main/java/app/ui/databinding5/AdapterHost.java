package app.ui.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Base binding of an action row: its container and its tag text are kept. */
public abstract class AdapterHost extends PrileNor.binding.BindingMapper {
    public final ConstraintLayout containerLayout;
    public final AppCompatTextView tagText;

    /** subtitleText, iconImage, titleText fix the argument order. */
    public AdapterHost(PrileNor.binding.BindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout containerLayout, TextView subtitleText, ImageView iconImage, AppCompatTextView tagText, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.tagText = tagText;
    }

    /** Its bindings observe no fields. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
