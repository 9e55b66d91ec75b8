/*
 * Receives a list of records and updates the records screen from it. It shows either the empty
 * view or the content view. When there are records, it groups them into the record adapter's list
 * and sends their summed amount to the header. The binding and the fragment it updates are passed
 * in through the constructor.
 */
package app.main.ui.pages.profile.mine.records.history.list.view.listeners;

import java.util.List;

import app.main.ui.databinding.FragmentRecordsBinding;
import app.main.ui.pages.profile.mine.records.history.adapter.RecordAdapter;
import app.main.ui.pages.profile.mine.records.history.header.AmountHeader;
import app.main.ui.pages.profile.mine.records.history.model.RecordSummary;
import common.observe.Consumer;
import util.collections.ListUtils;

public final class BackClickListener2 implements Consumer {
    public final FragmentRecordsBinding adapter;
    public final RecordsFragment index;

    public BackClickListener2(FragmentRecordsBinding binding, RecordsFragment recordsFragment) {
        this.adapter = binding;
        this.index = recordsFragment;
    }

    @Override
    public final void accept(Object obj) {
        FragmentRecordsBinding adapter = this.adapter;
        RecordsFragment host = this.index;
        List list = (List) obj;
        int i = RecordsFragment.index2;
        // The flag is true when the list has at least one element. Visibility values 0 and 8 are
        // View.VISIBLE and View.GONE, so exactly one of the two views is shown.
        boolean isEmpty = list.isEmpty() ^ true;
        adapter.emptyView.setVisibility(isEmpty ^ true ? 0 : 8);
        adapter.contentView.setVisibility(!isEmpty ? 8 : 0);
        if (isEmpty) {
            RecordSummary summary = RecordSummary.INSTANCE;
            List items = ListUtils.copy(summary.groupRecords(list));
            ((RecordAdapter) host.recordAdapter.getValue()).setList(items);
            // The total is stored on the fragment as a double first, and the header is then set
            // from that stored field.
            host.totalAmount = summary.sumAmount(list).doubleValue();
            ((AmountHeader) host.getHeader()).setAmount(host.totalAmount);
        }
    }
}
