package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.gallery.list.items.CountdownItem;

/** A list adapter that fills each item with the binder bound to the item's class. */
public final class PageAdapter2 extends RecyclerView.Adapter<CountdownItem.Holder<Object>> {
    public List<Object> items;
    public final List<Class<?>> classes = new ArrayList<>();
    public final List<CountdownItem<Object>> binders = new ArrayList<>();

    /** defaults: kotlin's default-argument mask; items default to none. */
    public PageAdapter2(List<Object> items, int initialCapacity, Object types, int defaults) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    public <T> void bind(Class<T> type, CountdownItem<T> binder) {
        classes.add(type);
        binders.add((CountdownItem<Object>) binder);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return classes.indexOf(items.get(position).getClass());
    }

    @Override
    public CountdownItem.Holder<Object> onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(CountdownItem.Holder<Object> holder, int position) {
        binders.get(getItemViewType(position)).onBindViewHolder(holder, items.get(position));
    }
}
