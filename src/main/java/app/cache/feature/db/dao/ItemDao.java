package app.cache.feature.db.dao;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.ArrayList;
import java.util.List;

import app.list.model.parcel.ParcelItem;

/** The feature's items: all of them, those of a label, and deletion by id. It keeps the items it is given. */
public final class ItemDao {

    private final MutableLiveData<List<ParcelItem>> items;

    public ItemDao(List<ParcelItem> items) {
        this.items = new MutableLiveData<>(new ArrayList<>(items));
    }

    public final LiveData<List<ParcelItem>> getItems() {
        return items;
    }

    public final LiveData<List<ParcelItem>> getItemsFor(String label) {
        return Transformations.map(items, all -> {
            List<ParcelItem> labelled = new ArrayList<>();
            for (ParcelItem item : all) {
                if (label.equals(item.label)) {
                    labelled.add(item);
                }
            }
            return labelled;
        });
    }

    /** Deletes the item of the id. */
    public final void invoke(long id) {
        List<ParcelItem> left = new ArrayList<>();
        for (ParcelItem item : items.getValue()) {
            if (item.id != id) {
                left.add(item);
            }
        }
        items.setValue(left);
    }
}
