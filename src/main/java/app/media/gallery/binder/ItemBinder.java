package app.media.gallery.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.ui.base.CountdownItem;

/** Makes and fills the view of one kind of item; itemListener is told of a click on an item. */
public abstract class ItemBinder {
    public CountdownItem.Binder itemListener;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, Object item);
}
