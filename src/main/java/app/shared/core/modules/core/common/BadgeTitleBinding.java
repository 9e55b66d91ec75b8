package app.shared.core.modules.core.common;

import android.view.View;
import android.widget.TextView;

import PrileNor.binding.ViewBinding2;

/** BadgeTitleView's binding: the title, the red count and the action. */
public abstract class BadgeTitleBinding extends ViewBinding2 {
    public final TextView titleText;
    public final TextView redNumText;
    public final View actionView;

    protected BadgeTitleBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView redNumText, View actionView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.redNumText = redNumText;
        this.actionView = actionView;
    }
}
