package app.cache.listener;

import android.widget.TextView;

import app.list.model.parcel.ParcelItem;

/** Binds a folder row of the list screen: its title. */
public final class ItemBindHandler {
    public void bind(TextView view, ParcelItem item) {
        view.setText(item.title);
    }
}
