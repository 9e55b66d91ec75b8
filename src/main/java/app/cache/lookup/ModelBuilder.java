package app.cache.lookup;

/** androidx ViewModelProvider's factory kinds under this name. */
public final class ModelBuilder {

    /** OnRequeryFactory: told when a stored view model is handed out again. */
    public interface Binder {
        void attach(Cacheable model);
    }

    /** KeyedFactory: makes a view model for its key. */
    public interface Factory {
        <T> T create(String key, Class<T> modelClass);
    }
}
