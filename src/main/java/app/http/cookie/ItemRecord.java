package app.http.cookie;

import android.net.Uri;

/** A media entry of the store: its id, name, path, date, duration, size, type and album. */
public final class ItemRecord {
    public final Long id;
    public final String name;
    public final String path;
    public final Long dateAdded;
    public final String duration;
    public final long size;
    public final String mimeType;
    public final String album;
    public final Uri uri;
    public final String thumbnail;

    /** defaults: kotlin's default-argument mask; each set bit gives its field the default (null). */
    public ItemRecord(Long id, String name, String path, Long dateAdded, String duration, long size,
                      String mimeType, String album, Uri uri, String thumbnail, int defaults) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.dateAdded = dateAdded;
        this.duration = duration;
        this.size = size;
        this.mimeType = mimeType;
        this.album = album;
        this.uri = (defaults & 256) != 0 ? null : uri;
        this.thumbnail = (defaults & 512) != 0 ? null : thumbnail;
    }
}
