/*
 * Binds red-pack list items to rows inflated from one layout, filling an image and two text views
 * from each Item and attaching a BackClickListener2. That listener routes position 0 and 1 to
 * separate destinations.
 */
package app.ui.binding.layout.redpack.adapters.items;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.n.qp.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import app.ByteDecoder.binding.binding.binding.ByteStringDecoder;
import app.app.binding.redpack.binding.ItemAdapterBase;
import app.ui.binding.layout.redpack.model.binding.Item;

public final class RedPackAdapterOne extends ItemAdapterBase {
    public RedPackAdapterOne() {
        super(R.layout.a4z, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object o) {
        // The cast throws ClassCastException if the adapter holds anything other than Item.
        Item item = (Item) o;
        Intrinsics.checkNotNullParameter(baseViewHolder, ByteStringDecoder.decode(new byte[]{}, 124));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 165));
        baseViewHolder.setImageResource(R.id.trc, item.imageResId);
        baseViewHolder.setText(R.id.tlx, item.title);
        baseViewHolder.setText(R.id.icq, item.subtitle);
        // A fresh listener is set on every bind, replacing the previous one on a recycled row.
        baseViewHolder.itemView.setOnClickListener(new BackClickListener2(baseViewHolder));
    }
}
