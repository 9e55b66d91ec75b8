package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.store.action.load.ByteDecoder.ByteDecoder.page.PageItem;
import app.core.mvvm.list.binder.item.ItemBinder;

/** The page grid's cells (layout item_page): the page's title; a click goes to clickHandler. */
public final class PageItemBinder extends ItemBinder {
    public final int layoutId;
    public final BaseAction fragment;

    public PageItemBinder(int layoutId, BaseAction fragment) {
        this.layoutId = layoutId;
        this.fragment = fragment;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        ((TextView) holder.itemView).setText(((PageItem) item).title);
        holder.itemView.setOnClickListener(view -> clickHandler.onClick(item));
    }
}
