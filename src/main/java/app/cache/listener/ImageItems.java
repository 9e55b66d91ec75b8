package app.cache.listener;

/** The selection screen's folders; as an observer, a dispatched flag refreshes the list screen's rows. */
public final class ImageItems implements androidx.lifecycle.Observer<app.session.types.Flag> {
    public final RecyclerListFragment fragment;

    public ImageItems(RecyclerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(app.session.types.Flag flag) {
        if (flag.value) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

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
