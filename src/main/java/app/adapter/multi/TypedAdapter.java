package app.adapter.multi;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.media.gallery.binder.ItemBinder;

/** A list adapter that shows each item through the binder registered for the item's class. */
public class TypedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<?> items;
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<ItemBinder> binders = new ArrayList<>();

    public TypedAdapter(List<?> items, int initialCapacity, Object types, int mask) {
        this.items = items == null ? Collections.emptyList() : items;
    }

    public void setup(Class<?> clazz, ItemBinder binder) {
        classes.add(clazz);
        binders.add(binder);
    }

    @Override
    public int getItemViewType(int position) {
        return classes.indexOf(items.get(position).getClass());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        binders.get(getItemViewType(position)).onBindViewHolder(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
