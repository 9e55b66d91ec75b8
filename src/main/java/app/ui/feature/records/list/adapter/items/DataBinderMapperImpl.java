/*
 * Adapter that registers three row layouts for item types 0, 1 and 2, then binds each
 * BackClickListener2 item by reading the holder's view type in convert and writing its title and
 * subtitle into that layout's text views.
 */
package app.ui.feature.records.list.adapter.items;

import com.android.client.main.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.text.decode.StringDecoder;

import app.ui.feature.records.list.model.BackClickListener2;
import app.widget.recycler.multi.base.MultiTypeAdapter;

import lib.runtime.checks.Preconditions;

public final class DataBinderMapperImpl extends MultiTypeAdapter {
    public DataBinderMapperImpl() {
        super(null, 1);
        addItemType(0, R.layout.kao);
        addItemType(1, R.layout.q76);
        addItemType(2, R.layout.xjx);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item2) {
        BackClickListener2 item = (BackClickListener2) item2;
        Preconditions.logEvent(holder, StringDecoder.decode(
                new byte[]{}, 200));
        Preconditions.logEvent(item, StringDecoder.decode(
                new byte[]{}, 52));
        int itemViewType = holder.getItemViewType();
        // Type 0 keeps this default id for the subtitle; type 1 swaps it to R.id.w72 after setting
        // the title, so the single setText below serves both.
        int i = R.id.q8p;
        // Type 0 shows only the subtitle; type 1 shows title and subtitle; other types bind nothing
        if (itemViewType != 0) {
            if (itemViewType != 1) {
                return;
            }
            holder.setText(R.id.p3w, item.title);
            i = R.id.w72;
        }
        holder.setText(i, item.subtitle);
    }
}
