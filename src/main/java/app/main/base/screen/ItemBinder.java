package app.main.base.screen;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/** Shows one class of a list's items; listener is told of a click on an item. */
public abstract class ItemBinder {
    public Function1<Object, ?> listener;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, Object item);
}
