package app.cache.listener.binder;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.adapter.base.BaseAdapter;
import app.cache.listener.ImageItems;
import app.cache.listener.ItemBindHandler;
import app.list.model.parcel.ParcelItem;
import app.recycler.adapter.TypedListAdapter;

/** The list screen's folder rows: bound by bindHandler; a click hands the folder to clickHandler. */
public final class ParcelItemBinder extends TypedListAdapter.Binder<ParcelItem> {
    public BaseAdapter.OnItemClickListener clickHandler;
    public ItemBindHandler bindHandler;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, ParcelItem item) {
        bindHandler.bind((TextView) holder.itemView, item);
        holder.itemView.setOnClickListener(view -> clickHandler.onItemClick(view, holder.getAdapterPosition(),
                new ImageItems.ParcelItem(String.valueOf(item.id), item.title, item.label)));
    }
}
