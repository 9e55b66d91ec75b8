package app.media.gallery.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.list.model.parcel.ParcelItem;
import app.media.ui.base.screen.BaseViewModel;

/** The gallery pager's images for a gallery key. */
public final class GalleryViewModel extends BaseViewModel {
    private final GalleryRepository repository;

    public GalleryViewModel(GalleryRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<ParcelItem>> loadGallery(String key) {
        return repository.loadGallery(key);
    }

    /** Makes the view model over its repository. */
    public static final class Factory implements ViewModelProvider.Factory {
        private final GalleryRepository repository;

        public Factory(GalleryRepository repository) {
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new GalleryViewModel(repository));
        }
    }
}
