package PrileNor.viewmodel;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under this name; clear() ends it, as its store does when it replaces it. */
public class Cacheable extends ViewModel {

    public void clear() {
        onCleared();
    }
}
