package app.feed.items.model.entry;

import android.graphics.drawable.Drawable;

/** A row of the feed list: its background's owner, title, query text, icon and label. */
public class ListEntry {
    public final Owner owner;
    public final String title;
    public final String query;
    public final int port;
    public final String path;

    public ListEntry(Owner owner, String title, String query, int port, String path) {
        this.owner = owner;
        this.title = title;
        this.query = query;
        this.port = port;
        this.path = path;
    }

    /** Gives a row its background. */
    public interface Owner {
        Drawable getDrawable();
    }
}
