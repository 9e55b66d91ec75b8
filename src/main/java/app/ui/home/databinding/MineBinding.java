package app.ui.home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** A mine page's binding base: the amount it shows. */
public abstract class MineBinding extends ViewDataBinding {
    public final TextView amountText;

    protected MineBinding(Object bindingComponent, View root, int localFieldCount, TextView amountText) {
        super(bindingComponent, root, localFieldCount);
        this.amountText = amountText;
    }
}
