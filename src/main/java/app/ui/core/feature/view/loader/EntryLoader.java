package app.ui.core.feature.view.loader;

import android.content.Context;

import entry.holder.EntryHolder;

/** Makes a page's entry from its source, value, key and tag. */
public final class EntryLoader {
    public static final EntryLoader INSTANCE = new EntryLoader();

    public EntryHolder createEntry(Context context, PageSource source, String value, String key, String tag) {
        return new EntryHolder(source, value, key, tag);
    }
}
