package core.picker.ui.model;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.http.cookie.ItemRecord;
import core.base.ui.BaseViewModel;
import core.picker.repo.PickerRepository;

/** The picker's media (loader) and the size of the entries selected in its sheet (entries). */
public final class PickerViewModel extends BaseViewModel {
    public final MutableLiveData<List<ItemRecord>> loader = new MutableLiveData<>();
    public final MutableLiveData<Long> entries = new MutableLiveData<>(0L);
    private final PickerRepository repository;

    public PickerViewModel(PickerRepository repository) {
        this.repository = repository;
    }

    public void load() {
        loader.setValue(repository.load());
    }

    public PickerRepository getCounter() {
        return repository;
    }

    /** Makes the view model over its repository. */
    public static final class Factory {
        private final PickerRepository repository;

        public Factory(PickerRepository repository) {
            this.repository = repository;
        }

        public PickerViewModel create(Class<PickerViewModel> type) {
            return new PickerViewModel(repository);
        }
    }
}
