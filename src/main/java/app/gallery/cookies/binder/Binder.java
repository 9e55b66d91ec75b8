package app.gallery.cookies.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.cache.listener.PageItem;
import app.gallery.list.items.CountdownItem;

/** Shows a cookie as its name and value; a click hands the cookie on. */
public final class Binder extends CountdownItem<PageItem.Cookie> {

    @Override
    public Holder<PageItem.Cookie> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder<>(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder<PageItem.Cookie> holder, PageItem.Cookie item) {
        ((TextView) holder.itemView).setText(item.name + "=" + item.value);
        holder.itemView.setOnClickListener(view -> {
            if (clazz != null) {
                clazz.invoke(item);
            }
        });
    }
}
