package app.widget.adapter;

import java.util.List;

import app.main.base.screen.ItemBinder;
import app.tools.adapter.ItemAdapter;

/** A list of items of several classes (the multi-type adapter under this name); data.refresh() redraws it. */
public class TypedAdapter extends ItemAdapter {
    public final Data data = new Data();

    public TypedAdapter(List<?> items, int initialCapacity, Object types, int defaults) {
        super(items, initialCapacity, types, defaults);
    }

    public void put(Class<?> type, ItemBinder binder) {
        register(type, binder);
    }

    public void setItems(List<?> items) {
        itemList.clear();
        itemList.addAll(items);
    }

    /** The adapter's data: refresh tells the list that it changed. */
    public final class Data {
        public void refresh() {
            notifyDataSetChanged();
        }
    }
}
