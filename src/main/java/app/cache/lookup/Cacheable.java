package app.cache.lookup;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under this name, cleared by whoever replaces it in its store. */
public class Cacheable extends ViewModel {

    @Override
    public void onCleared() {
    }

    /** Clears it when its store replaces it. */
    public final void clear() {
        onCleared();
    }
}
