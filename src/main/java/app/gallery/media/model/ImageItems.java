package app.gallery.media.model;

/** The picked media items. */
public class ImageItems {

    /** A picked file: its path and its media label. */
    public static class ParcelItem {
        public final String path;
        public final String label;

        public ParcelItem(String path, String label) {
            this.path = path;
            this.label = label;
        }

        /** Whether the label is an image's, as the page cache's items tell it. */
        public final boolean hasValidLabel() {
            return new app.list.model.parcel.ParcelItem(0L, path, null, label, null).hasValidLabel();
        }
    }
}
