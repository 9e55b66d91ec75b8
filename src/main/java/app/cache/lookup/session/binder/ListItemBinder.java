package app.cache.lookup.session.binder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.cache.ui.base.ItemBinder;

/** The row of a list item; no file names what a list item holds, so the row is a plain text view. */
public final class ListItemBinder extends ItemBinder {

    @Override
    public View createView(ViewGroup parent) {
        return new TextView(parent.getContext());
    }
}
