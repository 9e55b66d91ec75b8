package app.gallery.media.db.dao;

import java.util.List;

import app.gallery.media.db.entity.GalleryItem;

/** The gallery's saved files. */
public interface GalleryDao {
    List<GalleryItem> getAll();

    void delete(GalleryItem item);
}
