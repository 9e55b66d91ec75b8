package app.view.binding.item;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/** A selectable option row's binding (layout item_selectable): its icon, title and amount; written with its constructor only. */
public abstract class SelectableItemBinding extends ViewDataBinding {
    public final AppCompatImageView iconView;
    public final TextView titleView;
    public final TextView amountView;

    protected SelectableItemBinding(Object component, View root, int localFieldCount, AppCompatImageView iconView,
            TextView titleView, TextView amountView) {
        super(component, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.amountView = amountView;
    }
}
