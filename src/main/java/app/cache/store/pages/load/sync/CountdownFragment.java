package app.cache.store.pages.load.sync;

import androidx.lifecycle.ViewModel;

import app.cache.store.data.remote.repository.Repository;
import base.lifecycle.ValueHolder;

/** The step page's view-model base: its repository and its loading text (null when not loading). */
public abstract class CountdownFragment extends ViewModel {
    public final Repository repository;
    public final ValueHolder<String> loading = new ValueHolder<>();

    public CountdownFragment(Repository repository) {
        this.repository = repository;
    }

    public void showLoading(String text) {
        loading.post(text);
    }

    public void clearAll() {
        loading.post(null);
    }
}
