package app.widget.list.recycler.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.widget.list.recycler.adapter.listener.ItemClickListener;

/** A list adapter over its items; a click on an item's view goes to the click listener. */
public abstract class ItemAdapterBase extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Object> items = new ArrayList<>();
    /** The adapter that is told of changed items. */
    public final ItemAdapterBase holder = this;
    public ItemClickListener itemClickListener;

    public void setList(List<?> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** mask bit 1: no payload (Kotlin's default argument). */
    public void notifyItemChanged(int position, int mask, Object payload) {
        notifyItemChanged(position, (mask & 1) != 0 ? null : payload);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        view.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(this, v, holder.getAdapterPosition());
            }
        });
        bind(view, items.get(position));
    }

    protected abstract void bind(View view, Object item);
}
