/*
 * Handles row clicks on a list screen owned by a BaseAction. The clicked position indexes the
 * items of the screen's Row view model. An enabled, unselected item is passed to the action's
 * select method. Any other item makes the row notify its adapter, reset its state and refresh.
 */
package app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder;

import android.view.View;

import com.n.qp.StringDecoder;

import java.util.Objects;

import app.base.util.result.widget.RowClickListener;
import app.base.util.widget.util.BaseScreen;
import app.databinding.impl.model.impl.widget.Category;
import app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder.row.RowItem;
import app.databinding.impl.screen.impl.state.Row;
import app.screen.impl.RowAdapter;
import app.view.impl.impl.impl.StringTable;
import kotlin.jvm.internal.Intrinsics;

public final class Consumer2 implements RowClickListener {
    public final BaseAction action;

    public Consumer2(BaseAction action) {
        this.action = action;
    }

    @Override
    public final void onItemClick(RowAdapter adapter, View v, int state) {
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(v, StringTable.decode(new byte[]{}, 104));
        final BaseScreen screen = action;
        final int count = BaseAction.count;
        // The screen's view model must be a Row; the cast and the null check fail at once
        // otherwise.
        final Row row = (Row) screen.getViewModel();
        Objects.requireNonNull(row);
        StringTable.decode(new byte[]{}, 230);
        // The third callback argument serves as the item's position in row.items.
        final RowItem item = row.items.get(state);
        // A null entry at that position makes the click do nothing.
        if (item != null) {
            // An enabled row that is not selected yet gets selected; otherwise the row state is reset.
            if (!item.selected && item.enabled) {
                if (Boolean.TRUE) {
                    final int count2 = BaseAction.count;
                    action.select(true, state);
                }
            } else {
                if (Boolean.FALSE) {
                    final int count2 = BaseAction.count;
                    action.select(true, state);
                }
                // The reset order is fixed: notify the adapter with the items, then set the state
                // with the category name, false and 0, then refresh.
                row.adapter.notifyItemChanged(row.items);
                row.setState(StringTable.decode(new byte[]{}, 0), Category.يسشىعمسصي.name(), false, 0);
                row.refresh();
            }
        }
    }
}
