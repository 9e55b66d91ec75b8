package app.tools.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.main.base.screen.ItemBinder;

/** A list of items of several classes, each shown by the binder registered for its class. */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<Object> itemList;
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<ItemBinder> binders = new ArrayList<>();

    /** defaults: kotlin's default-argument mask; bit 1 starts with an empty item list. */
    public ItemAdapter(List<?> items, int initialCapacity, Object types, int defaults) {
        itemList = (defaults & 1) != 0 ? new ArrayList<>() : new ArrayList<>(items);
    }

    public void register(Class<?> clazz, ItemBinder binder) {
        classes.add(clazz);
        binders.add(binder);
    }

    @Override
    public int getItemViewType(int position) {
        Object item = itemList.get(position);
        for (int i = 0; i < classes.size(); i++) {
            if (classes.get(i).isInstance(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No binder registered for " + item.getClass());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        binders.get(holder.getItemViewType()).onBindViewHolder(holder, itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
