package app.ui.home.list.binder;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.cache.ui.base.ItemBinder;
import runtime.reflect.TypeRef;

/** A list adapter whose rows are made by the binder registered for each item's class. */
public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The adapter that is told of changes to the list. */
    public final RecyclerView.Adapter<?> owner = this;
    private List<Object> items;
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<ItemBinder> binders = new ArrayList<>();

    /** mask: Kotlin's default-argument mask (bit 1: no items given). */
    public ItemListAdapter(List<Object> items, int initialCapacity, Object types, int mask) {
        this.items = (mask & 1) != 0 ? new ArrayList<>() : items;
    }

    public void register(TypeRef type, ItemBinder binder) {
        classes.add(type.javaClass);
        binders.add(binder);
    }

    public void submitList(List<Object> list) {
        items = list;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        for (int i = 0; i < classes.size(); i++) {
            if (classes.get(i).isInstance(item)) {
                return i;
            }
        }
        throw new IllegalStateException("no binder for " + item.getClass());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = binders.get(viewType).createView(parent);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
