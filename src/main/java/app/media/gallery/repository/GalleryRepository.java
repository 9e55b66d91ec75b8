package app.media.gallery.repository;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.list.model.parcel.ParcelItem;
import app.media.gallery.model.db.GalleryDao;

/** The gallery's images, from its DAO. */
public final class GalleryRepository {
    private final GalleryDao galleryDao;

    public GalleryRepository(GalleryDao galleryDao) {
        this.galleryDao = galleryDao;
    }

    public LiveData<List<ParcelItem>> loadGallery(String key) {
        return galleryDao.search(key);
    }
}
