package app.cache.feature.binder.entry;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.cache.ui.base.ItemBinder;

/** The row of an entry item, for the activity that shows it; a plain text view. */
public final class EntryItemBinder extends ItemBinder {
    public final FragmentActivity activity;
    public final Object config;

    public EntryItemBinder(FragmentActivity activity, Object config) {
        this.activity = activity;
        this.config = config;
    }

    @Override
    public View createView(ViewGroup parent) {
        return new TextView(activity);
    }
}
