package app.pagecache.ui;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter of items of several classes, each shown by the binder registered for its class. */
public class PageFetchFunction extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<?> items;
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<Binder<?>> binders = new ArrayList<>();

    /** Shows one class of items: makes the holder of an item's view and binds an item to it. */
    public abstract static class Binder<T> {
        public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

        public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, T item);
    }

    /** defaults: kotlin's default-argument mask; bit 1 gives an empty item list. */
    public PageFetchFunction(List<?> items, int initialCapacity, Object types, int defaults) {
        this.items = (defaults & 1) != 0 ? new ArrayList<>() : items;
    }

    public void setItems(List<?> items) {
        this.items = items;
    }

    public <T> void register(Class<T> clazz, Binder<T> binder) {
        classes.add(clazz);
        binders.add(binder);
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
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

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Binder<Object>) binders.get(holder.getItemViewType())).onBindViewHolder(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
