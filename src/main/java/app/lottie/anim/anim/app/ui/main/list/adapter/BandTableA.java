/*
 * Fills each row of the item_stat layout from a StatItem: its icon goes to the image view, and its
 * count and total go to two text views as text. Taps on the stat_action view are reported through
 * the adapter's child-click handling.
 */
package app.lottie.anim.anim.app.ui.main.list.adapter;

import com.android.sample.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.app.ui.list.adapter.ItemAdapterBase;
import app.app.ui.list.adapter.holder.ItemViewHolder;
import app.crypto.codec.impl.core.StringCodec;
import app.lottie.anim.anim.app.ui.main.list.model.StatItem;
import app.lottie.anim.databinding.ButtonClickListener;

import ViewSetter.util.Handler2.Preconditions;

public final class BandTableA extends ItemAdapterBase {

    public BandTableA() {
        super(R.layout.item_stat, null, 2);
        // Registering the id here is what makes clicks on stat_action reach the adapter's
        // item-child click listener.
        addChildClickViewIds(R.id.stat_action);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemViewHolder viewHolder = (ItemViewHolder) baseViewHolder;
        StatItem item = (StatItem) obj;
        Preconditions.logEvent(viewHolder, StringCodec.decrypt(new byte[]{}, 146));
        Preconditions.logEvent(item, StringCodec.decrypt(new byte[]{}, 114));
        ButtonClickListener binding = (ButtonClickListener) viewHolder.data;
        if (binding != null) {
            binding.valueView.setImageResource(item.icon);
            // String.valueOf turns the numeric fields into text before display.
            binding.labelView.setText(String.valueOf(item.count));
            binding.titleView.setText(String.valueOf(item.total));
        }
    }
}
