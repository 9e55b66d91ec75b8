package app.cache.listener;

import androidx.lifecycle.Observer;

import java.util.List;

import app.list.model.parcel.ParcelItem;

/** The list screen's items: shown in its list as they come. */
public final class ItemsObserver implements Observer<List<ParcelItem>> {
    public final RecyclerListFragment fragment;

    public ItemsObserver(RecyclerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<ParcelItem> list) {
        fragment.items.clear();
        fragment.items.addAll(list);
        fragment.adapter.setItems(fragment.items);
    }
}
