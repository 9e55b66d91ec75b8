/*
 * Handles child-view clicks in a list of claim items shown by a ClaimVippScreen. A tap on the
 * claim button at position 0, 1 or 2 first passes a decoded task key to the shared ClaimState.
 * Then, for any position, the handler clears the item's dot, redraws that row, re-binds the screen
 * and marks the matching loaded entry as read. It finishes by asking the view model to refresh.
 * The same position indexes the adapter, owner.items and response.entries, so the three lists are
 * expected to line up.
 */
package app.reward.claim.flow.ui;

import android.view.View;

import com.android.rewardclaim.main.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.text.decode.StringDecoder;

import java.util.List;

import app.data.event.tracker.state.core.ClaimState;
import app.data.event.tracker.state.core.ClaimStateCompanion;
import app.reward.claim.flow.ui.model.ClaimResponse;
import app.reward.claim.nav.args.factory.ClaimExtras;
import app.util.codec.strings.impl.ByteStringDecoder;
import app.widget.recycler.adapter.base.QuickAdapter;
import app.widget.recycler.adapter.base.listener.ItemChildClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class ActionType
        implements ItemChildClickListener {

    /**
     * The owning screen supplies the item list, convert and the view model used on each click.
     */
    public final ClaimVippScreen owner;

    @Override
    public final void onItemChildClick(QuickAdapter<Object, BaseViewHolder> adapter,
                                       View view, int position) {
        Intrinsics.checkNotNullParameter(adapter,
                StringDecoder.decode(new byte[]{}, 132));
        Intrinsics.checkNotNullParameter(view,
                StringDecoder.decode(new byte[]{}, 167));
        // Clicks on any other child view are ignored entirely.
        if (view.getId() == R.id.btn_claim) {
            // Positions other than 0, 1 and 2 run no task but still go through the clearing and
            // refresh below.
            if (position != 0) {
                if (position != 1) {
                    if (position == 2) {
                        String str = StringDecoder.decode(new byte[]{}, 34);
                        Intrinsics.checkNotNullParameter(str,
                                StringDecoder.decode(new byte[]{}, 140));
                        ClaimStateCompanion companion = ClaimState.Companion;
                        // Every branch calls executeTask on the single shared ClaimState value;
                        // only the key differs.
                        ClaimState.shared.getValue()
                                .executeTask(str);
                    }
                } else {
                    String str = StringDecoder.decode(new byte[]{}, 173);
                    Intrinsics.checkNotNullParameter(str,
                            StringDecoder.decode(new byte[]{}, 140));
                    ClaimStateCompanion companion = ClaimState.Companion;
                    ClaimState.shared.getValue()
                            .executeTask(str);
                }
            } else {
                // Position 0 decodes its key with ByteStringDecoder, unlike positions 1 and 2.
                String str = ByteStringDecoder.decode(new byte[]{}, 12);
                Intrinsics.checkNotNullParameter(str,
                        StringDecoder.decode(new byte[]{}, 140));
                ClaimStateCompanion companion = ClaimState.Companion;
                ClaimState.shared.getValue()
                        .executeTask(str);
            }
            // Clear the marker on the clicked item in the list and in the loaded data
            owner.items.get(position).showDot = false;
            // Redraws only the clicked row, a range of one item.
            adapter.observable.notifyItemRangeChanged(position, 1, null);
            ClaimVippScreen screen = owner;
            // Re-binds the clicked item's data with extras built from the current defaults.
            screen.convert(screen.items.get(position).data,
                    ClaimExtras.build(ClaimExtras.defaults.current(),
                    false, 1));
            ClaimResponse response = owner.getViewModel().claimData
                    .getValue();
            // If claim data is not loaded yet, only the list item is updated, and the refresh
            // below still runs.
            if (response != null) {
                List<ClaimResponse.Entry> entries = response.entries;
                if (entries != null) {
                    // Assumes entries holds at least position + 1 items; otherwise get throws
                    // IndexOutOfBoundsException.
                    entries.get(position).unread = false;
                }
            }
            owner.getViewModel().refresh();
        }
    }

    public ActionType(ClaimVippScreen owner) {
        this.owner = owner;
    }
}
