package app.feature.gallery.dao;

import app.cache.dao.ItemSource;

/** The gallery database's DAO: its saved files and its page items. */
public interface GalleryDao extends app.gallery.media.db.dao.GalleryDao, app.media.gallery.model.db.GalleryDao {
}
