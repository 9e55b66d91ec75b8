/*
 * Refreshes the host ResultListFragment when WaterData arrives. It stores the data as the
 * fragment's result. If a day is selected, it shows that day's cup records in the fragment's
 * adapter.
 */
package app.drink.ui.water.data.adapter;

import app.drink.ui.water.data.model.WaterData;
import lib.core.base.function.Callback;
import util.runtime.checks.Preconditions;

public final class DataUpdateHandler implements Callback {
    public final ResultListFragment host;

    public DataUpdateHandler(ResultListFragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void accept(Object obj) {
        ResultListFragment fragment = this.host;
        WaterData waterData = (WaterData) obj;
        Preconditions.logEvent(fragment, "this$0");
        // Null data is ignored, so the earlier result stays.
        if (waterData != null) {
            fragment.result = waterData;
            // -1 means no day is selected, and then the adapter is left as it is.
            if (fragment.getCurrentIndex() != -1) {
                fragment.result.items.get(fragment.getCurrentIndex()).items.size();
                fragment.adapter.setItems(fragment.result.items.get(fragment.getCurrentIndex()).items);
            }
        }
    }
}
