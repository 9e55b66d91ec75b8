package app.media.gallery.model.db;

import app.cache.dao.ItemSource;

/** The gallery database's DAO as the gallery pager sees it: its page items. */
public interface GalleryDao extends ItemSource {
}
