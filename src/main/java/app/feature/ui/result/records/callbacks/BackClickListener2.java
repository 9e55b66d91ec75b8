/*
 * Turns each ResultData emission into changes on the owning fragment and its activity. The title
 * and the fragment's count both come from the last entry, each entry is appended to the fragment's
 * items as a ResultItem, and then the adapter and list are refreshed. Items only grow here, so
 * repeated emissions accumulate.
 */
package app.feature.ui.result.records.callbacks;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.feature.ui.data.source.model.ResultData;
import app.feature.ui.data.source.model.ResultEntry;
import app.feature.ui.result.records.model.ResultItem;
import app.feature.ui.result.records.screen.ResultActivity;
import app.text.codec.core.impl.TextDecoder;
import stream.functions.Consumer;
import support.internal.util.Preconditions;

public final class BackClickListener2 implements Consumer {
    /**
     * Fragment whose items, adapter and host activity views are updated; set once at construction.
     */
    public final ResultListFragment fragment;

    public BackClickListener2(ResultListFragment resultListFragment) {
        this.fragment = resultListFragment;
    }

    @Override
    public final void accept(Object obj) {
        ResultListFragment resultListFragment = this.fragment;
        ResultData resultData = (ResultData) obj;
        int i = ResultListFragment.INITIAL_INDEX;
        Preconditions.requireNonNull(resultListFragment, TextDecoder.decode(new byte[]{}, 152));
        TextView titleView = ((ResultActivity) resultListFragment.getActivity()).titleView;
        List<ResultEntry> list2 = resultData.value;
        ResultEntry countEntry = null;
        ResultEntry lastEntry;
        Integer lastValue;
        // Title falls back to a null value, which String.valueOf renders as the text null, when
        // the list is absent or empty or ends in a null entry.
        if (list2 != null && !list2.isEmpty() && (lastEntry = list2.get(list2.size() - 1)) != null) {
            lastValue = lastEntry.value;
        } else {
            lastValue = null;
        }
        titleView.setText(String.valueOf(lastValue));
        List<ResultEntry> list3 = resultData.value;
        if (list3 != null && !list3.isEmpty()) {
            countEntry = list3.get(list3.size() - 1);
        }
        // Count is 0 when there is no last entry.
        resultListFragment.setCount(countEntry == null ? 0 : countEntry.value);
        List<ResultEntry> list4 = resultData.value;
        if (list4 != null) {
            for (ResultEntry entry : list4) {
                // Size is re-read each pass because items grows in the loop. Starting with 1 item
                // and 3 entries, the sizes 1, 2 and 3 are compared with 3, so only the third entry
                // is flagged.
                int size = resultListFragment.items.size();
                List<ResultEntry> list = resultData.value;
                ArrayList<ResultItem> items;
                ResultItem item;
                // The entry matching the current source size is flagged
                if (size == (list == null ? -1 : list.size())) {
                    items = resultListFragment.items;
                    item = new ResultItem(true, resultData.selected, entry.value, entry.callback);
                } else {
                    items = resultListFragment.items;
                    item = new ResultItem(false, resultData.selected, entry.value, entry.callback);
                }
                items.add(item);
            }
        }
        // The adapter gets the whole accumulated list, then the list scrolls to its last position.
        resultListFragment.adapter.notifyDataSetChanged(resultListFragment.items);
        ((ResultActivity) resultListFragment.getActivity()).recyclerView.scrollToPosition(resultListFragment.items.size() - 1);
    }
}
