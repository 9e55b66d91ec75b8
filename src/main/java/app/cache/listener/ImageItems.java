package app.cache.listener;

/** The selection screen's folders. */
public final class ImageItems {

    /** A media folder: its id, its title and the path it lies under. */
    public static final class ParcelItem {
        public final String id;
        public final String title;
        public final String domain;

        public ParcelItem(String id, String title, String domain) {
            this.id = id;
            this.title = title;
            this.domain = domain;
        }

        /** Whether the folder's path is an image label, as the page cache's items tell it. */
        public final boolean hasValidLabel() {
            return new app.list.model.parcel.ParcelItem(0L, title, null, domain, null).hasValidLabel();
        }
    }
}
