package app.gallery.media.repository;

import app.gallery.media.db.dao.GalleryDao;
import app.gallery.media.db.entity.GalleryItem;

public final class GalleryRepository {
    public final GalleryDao dao;

    public GalleryRepository(GalleryDao dao) {
        this.dao = dao;
    }

    public void delete(GalleryItem item) {
        dao.delete(item);
    }
}
