/*
 * Routes list item clicks for a BaseAction. A click first becomes an Outcome: position 0 runs the
 * action's pending action and yields Handled, and every other position yields Unhandled. Unhandled
 * then runs the clicked entry's own onClick from the action's items.
 */
package app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder;

import android.view.View;

import com.n.qp.StringDecoder;

import app.recycler.base.ResultListFragment;
import app.ui.adapter.binding.ItemClickListener;
import app.databinding.impl.util.result.Handled;
import app.databinding.impl.util.result.Outcome;
import app.databinding.impl.util.result.Unhandled;
import app.task.view.impl.task.PendingAction;
import app.view.impl.impl.impl.StringTable;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DataBindingComponent implements ItemClickListener {
    public final BaseAction action;

    public DataBindingComponent(BaseAction action) {
        this.action = action;
    }

    @Override
    public final void onItemClick(ResultListFragment item, View v, int state) {
        final int count = BaseAction.count;
        Intrinsics.checkNotNullParameter(action, StringTable.decode(new byte[]{}, 121));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 214));
        Intrinsics.checkNotNullParameter(v, StringTable.decode(new byte[]{}, 44));
        final Outcome listener;
        // Position 0 runs the pending action; any other position runs the item's own click handler.
        if (state == 0) {
            ((PendingAction) action.pendingAction.getValue()).run();
            // Handled carries Unit only as a marker; nothing reads it later.
            listener = new Handled<>(Unit.INSTANCE);
        } else {
            listener = Unhandled.INSTANCE;
        }
        final boolean b = listener instanceof Handled;
        if (b) {
            Handled success = (Handled) listener;
        } else {
            // Only Handled or Unhandled.INSTANCE is built above, so this exception branch is not
            // reached with the present code.
            if (!Intrinsics.areEqual(listener, Unhandled.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // For example, a click at position 2 runs the onClick of items.get(2). Position 0
            // never reaches the items list.
            action.items.get(state).onClick.run();
        }
    }
}
