/*
 * Handles a tap on a record row. It takes the adapter's data element at the tapped position as a
 * RecordItem, stores its value on the AdShowFunction as selectedValue, and then calls
 * onRecordClick with the item.
 */
package app.main.ui.pages.profile.mine.records.history.list.view.listeners;

import android.view.View;

import app.main.ui.pages.profile.mine.records.history.entity.RecordItem;
import app.widget.recycler.adapter.base.BaseListAdapter;
import app.widget.recycler.adapter.base.listener.ItemHandler;

public final class ButtonClickListener2 implements ItemHandler {
    public final AdShowFunction index;

    public ButtonClickListener2(AdShowFunction adShowFunction) {
        this.index = adShowFunction;
    }

    @Override
    public final void onItemClick(BaseListAdapter adapter, View view, int position) {
        AdShowFunction applier = this.index;
        int index2 = AdShowFunction.index2;
        // The position indexes the adapter's data list directly, so it must lie within that list's
        // bounds.
        Object obj = adapter.data.get(position);
        RecordItem item = (RecordItem) obj;
        applier.selectedValue = item.value;
        applier.onRecordClick(item);
    }
}
