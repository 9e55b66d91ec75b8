/*
 * Adapter that fills each DrinkRecord row through the holder's binding object. The title gives the
 * cup number, taken from the row position, with a fixed 300 ml. The subtitle gives the record time
 * as hours and minutes.
 */
package app.drink.water.core.ui.record.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;

import app.databinding4.TitledBindingBase;
import app.drink.water.core.ui.model.data.entity.DrinkRecord;
import app.lib.adapter.quick.base.ItemAdapterBase;
import app.lib.adapter.quick.base.holder.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl extends ItemAdapterBase {
    /**
     * SimpleDateFormat keeps mutable state, so this single shared instance must be used from one
     * thread at a time. It uses the default locale and time zone.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

    public DataBinderMapperImpl() {

        // last argument is the default-argument mask: the data list is left at its default
        super(com.android.pffctsvln.dsctsok.R.layout.oju, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        DrinkRecord item = (DrinkRecord) o;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");

        // When the holder carries no binding, the row is left unbound.
        TitledBindingBase binding = (TitledBindingBase) bindingHolder.sharedInfo;
        if (binding != null) {
            // Positions start at 0, so the row at position 0 reads "喝第1杯水 300ml". A holder with no
            // position (-1) would read cup 0.
            binding.titleView.setText(new StringBuilder().append("喝第").append(bindingHolder.getAdapterPosition() + 1).append("杯水 300ml").toString());
            // A record taken at 8:05 in the evening shows as "20:05" in the 24-hour pattern.
            binding.subtitleView.setText(timeFormat.format(item.timestamp));
        }
    }
}
