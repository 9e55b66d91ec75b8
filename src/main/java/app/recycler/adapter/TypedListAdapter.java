package app.recycler.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A list whose rows are made and bound by the binder registered for each item's class. */
public class TypedListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<?> items;
    private final List<Class<?>> types = new ArrayList<>();
    private final List<Binder<Object>> binders = new ArrayList<>();

    /** kotlin's constructor with defaults: bit 1 of the mask leaves the items empty. */
    public TypedListAdapter(List<?> items, int initialCapacity, Object types, int mask) {
        this.items = (mask & 1) != 0 || items == null ? new ArrayList<>() : items;
    }

    @SuppressWarnings("unchecked")
    public <T> void register(KClass<T> type, Binder<? super T> binder) {
        types.add(JvmClassMappingKt.getJavaClass(type));
        binders.add((Binder<Object>) binder);
    }

    public void setItems(List<?> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).isInstance(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No binder for " + item.getClass());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        binders.get(holder.getItemViewType()).onBindViewHolder(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Makes and binds the rows of one item class. */
    public abstract static class Binder<T> {
        public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

        public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, T item);
    }
}
