package app.feature.payment.checkout.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2;

/** The binding of a mine option row (run_mine_item_card): its picked icon, its title and its cost. */
public abstract class ItemMineOptionBinding extends u637u648u64au64au635u639u649u64au645u648u639u634_2 {
    public final AppCompatImageView imageView;
    public final TextView titleView;
    public final TextView valueView;

    protected ItemMineOptionBinding(Object component, View root, int localFieldCount,
                                    AppCompatImageView imageView, TextView titleView, TextView valueView) {
        super(component, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
