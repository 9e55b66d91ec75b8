package support.lifecycle;

import app.cache.lookup.Cacheable;

/** The kinds of view-model factories beside the plain one. */
public final class ModelProvider {

    /** Told when a stored view model is asked for again. */
    public abstract static class RequeryFactory {
        public abstract void onRequery(Cacheable model);
    }

    /** Makes a view model for its key. */
    public abstract static class KeyedFactory {
        public abstract <T extends Cacheable> T create(String key, Class<T> type);
    }
}
