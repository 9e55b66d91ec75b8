package app.gallery.media.db.entity;

/** A saved gallery file: its path and when it was saved (milliseconds). */
public class GalleryItem {
    public final String path;
    public final long timestamp;

    public GalleryItem(String path, long timestamp) {
        this.path = path;
        this.timestamp = timestamp;
    }
}
