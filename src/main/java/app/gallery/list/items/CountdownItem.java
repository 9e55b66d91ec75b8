package app.gallery.list.items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/** Makes and fills the rows of one item class; clazz is what a click on a row calls. */
public abstract class CountdownItem<T> {
    public Function1<? super T, ?> clazz;

    public abstract Holder<T> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void onBindViewHolder(Holder<T> holder, T item);

    /** A row. */
    public static class Holder<T> extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
