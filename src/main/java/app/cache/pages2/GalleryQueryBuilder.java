package app.cache.pages2;

import app.cache.dao.ItemSource;
import app.gallery.media.model.ImageItems;
import app.list.model.parcel.ParcelItem;

/** Records a saved file among the gallery's items. */
public final class GalleryQueryBuilder {
    public final ItemSource source;

    public GalleryQueryBuilder(ItemSource source) {
        this.source = source;
    }

    public long run(ImageItems.ParcelItem item) {
        return source.insert(new ParcelItem(0L, item.path, null, item.label, null));
    }
}
