package app.cache.pages2;

import java.util.List;

import app.http.cookie.ItemRecord;
import cache.holders.ValueHolder;

/** A video stats page's arguments: the records it shows. */
public final class VideoArgs {
    public final ValueHolder<List<ItemRecord>> subtitle;

    public VideoArgs(ValueHolder<List<ItemRecord>> subtitle) {
        this.subtitle = subtitle;
    }
}
