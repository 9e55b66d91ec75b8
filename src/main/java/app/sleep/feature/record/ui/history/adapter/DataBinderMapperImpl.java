/*
 * Multi-type list adapter for history rows. The constructor registers three view types, each with
 * its own layout, and starts with no data. convert then writes text according to the holder's view
 * type: type 0 shows only the item's subtitle, and type 1 shows both title and subtitle.
 */
package app.sleep.feature.record.ui.history.adapter;

import com.android.sleep.tracker.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.common.ui.adapter.base.BaseMultiAdapter;
import app.sleep.feature.record.ui.model.ListItem;
import kotlin.jvm.internal.Intrinsics;

public class DataBinderMapperImpl extends BaseMultiAdapter<ListItem> {
    public DataBinderMapperImpl() {
        super(null, 1);
        addItemType(0, R.layout.lqy);
        addItemType(1, R.layout.lnq);
        addItemType(2, R.layout.x0);
    }

    @Override
    public void convert(BaseViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // The type comes from the holder, so it is the type fixed when the holder was created, not
        // one worked out again from the item.
        int itemViewType = holder.getItemViewType();
        // Items of type 2 have nothing to bind.
        if (itemViewType == 0) {
            holder.setText(R.id.q8p, item.subtitle);
        } else if (itemViewType == 1) {
            holder.setText(R.id.p3w, item.title);
            holder.setText(R.id.w72, item.subtitle);
        }
    }
}
