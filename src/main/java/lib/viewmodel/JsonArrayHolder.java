package lib.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import app.cache.lookup.Cacheable;

/** androidx's view-model factories under the sheet's names. */
public final class JsonArrayHolder {

    /** Makes a view model with its no-argument constructor. */
    public static class InstanceFactory extends ViewModelProvider.NewInstanceFactory {
    }

    /** A factory told when a kept view model is handed out again. */
    public interface RequeryFactory {
        void onRequery(Cacheable model);
    }

    /** A factory that makes a view model for its key. */
    public interface KeyedFactory {
        <T extends Cacheable> T create(String key, Class<T> modelClass);
    }
}
