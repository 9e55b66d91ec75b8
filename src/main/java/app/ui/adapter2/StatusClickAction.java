/*
 * Handles a click on a StatusAdapter row. It passes the clicked view, the holder's current layout
 * position and the record at that position in the adapter's data list to the adapter's item
 * listener. StatusAdapter creates one of these per holder.
 */
package app.ui.adapter2;

import android.view.View;

import app.text.strings.codec.impl.ByteStringDecoder;
import app.ui.common.list.click.OnItemClickListener;
import app.cache.listener.PageItem;
import runtime.Unit;
import runtime.support.functions.Consumer2;
import runtime.support.internal.BaseAction;
import kotlin.jvm.internal.Intrinsics;

// Forwards a click on a StatusAdapter row to the adapter's item listener, if one is set.
public final class StatusClickAction extends BaseAction implements Consumer2 {
    public final StatusAdapter adapter;
    public final StatusAdapter.ViewHolder holder;

    @Override
    public Object apply(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 216));
        OnItemClickListener<PageItem.ItemRecord> itemClickListener = this.adapter.listener;
        // With no listener set, the click is dropped, but Unit.INSTANCE is still returned because
        // apply must yield an Object.
        if (itemClickListener == null) {
            return Unit.INSTANCE;
        }
        // Read at click time rather than at construction, so the index follows the row after it is
        // recycled or moved. The same index selects the record from the data list.
        int layoutPosition = this.holder.getLayoutPosition();
        itemClickListener.onItemClick(view, layoutPosition, (PageItem.ItemRecord) this.adapter.getData().list.get(layoutPosition));
        return Unit.INSTANCE;
    }

    public StatusClickAction(StatusAdapter statusAdapter, StatusAdapter.ViewHolder viewHolder) {
        super(1);
        this.adapter = statusAdapter;
        this.holder = viewHolder;
    }
}
