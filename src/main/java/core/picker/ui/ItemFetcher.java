package core.picker.ui;

import androidx.lifecycle.Observer;

import com.app.database.PickerActivity;

import java.util.List;

import app.http.cookie.ItemRecord;

/** The loaded media: they become the cards of the list. */
public final class ItemFetcher implements Observer<List<ItemRecord>> {
    private final PickerActivity activity;

    public ItemFetcher(PickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<ItemRecord> items) {
        activity.selectedItems.clear();
        activity.selectedItems.addAll(items);
        activity.getPickerAdapter().setItems(activity.selectedItems);
        activity.getPickerAdapter().notifyDataSetChanged();
    }
}
