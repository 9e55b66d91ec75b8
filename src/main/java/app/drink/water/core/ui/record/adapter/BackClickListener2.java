/*
 * Adapter that chooses one of three row layouts by view type and fills rows from StatsEntry items.
 * Type 0 rows show only the label, type 1 rows show the timestamp and the label, and any other
 * type keeps its layout's own content.
 */
package app.drink.water.core.ui.record.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.drink.water.core.ui.model.StatsEntry;
import app.lib.adapter.quick.base.BaseMultiAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 extends BaseMultiAdapter {

    public BackClickListener2() {
        super(null, 1);
        addItemType(0, com.android.pffctsvln.dsctsok.R.layout.xm2);
        addItemType(1, com.android.pffctsvln.dsctsok.R.layout.ie8);
        addItemType(2, com.android.pffctsvln.dsctsok.R.layout.l53);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // The cast comes before the null checks, so a null item passes the cast and is then
        // rejected by checkNotNullParameter.
        StatsEntry item = (StatsEntry) o;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // The view type is the one registered with addItemType, so it picks which ids exist in the
        // row.
        switch (holder.getItemViewType()) {
            case 0:

                holder.setText(com.android.pffctsvln.dsctsok.R.id.q8p, item.label);
                break;
            case 1:

                holder.setText(com.android.pffctsvln.dsctsok.R.id.p3w, item.timestamp);
                holder.setText(com.android.pffctsvln.dsctsok.R.id.w72, item.label);
                break;
        }
    }
}
