package app.main.app.home.list;

import androidx.lifecycle.MutableLiveData;

import app.cache.lookup.Cacheable;

/** The sheet's view model: loaded once the sheet is created. */
public class BrightnessFlags extends Cacheable {
    public final MutableLiveData<Boolean> loaded = new MutableLiveData<>(false);

    public void load() {
        loaded.setValue(true);
    }
}
