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
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u64au633u648u645;
import u637u648u64au64au635u639u649u64au645u648u639u634.u64au639u645u633u648u645_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;

public final class DataBindingComponent implements ItemClickListener {
    public final BaseAction action;

    public DataBindingComponent(BaseAction action) {
        this.action = action;
    }

    @Override
    public final void onItemClick(ResultListFragment item, View v, int state) {
        final int count = BaseAction.count;
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(action, StringTable.decode(new byte[]{}, 121));
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(item, StringDecoder.decode(new byte[]{}, 214));
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(v, StringTable.decode(new byte[]{}, 44));
        final Outcome listener;
        // Position 0 runs the pending action; any other position runs the item's own click handler.
        if (state == 0) {
            ((PendingAction) action.pendingAction.getValue()).run();
            listener = new Handled<>(u64au639u645u633u648u645_2.سوىطوط);
        } else {
            listener = Unhandled.INSTANCE;
        }
        final boolean b = listener instanceof Handled;
        if (b) {
            Handled success = (Handled) listener;
        } else {
            if (!u639u649u637u637u633u639u637u645_2.ىطععسيىشىصعس(listener, Unhandled.INSTANCE)) {
                throw new u634u64au633u648u645();
            }
            action.items.get(state).onClick.run();
        }
    }
}
