package PrileNor.viewmodel;

/** androidx ViewModelProvider's factory kinds under this name. */
public final class ModelBuilder {

    /** OnRequeryFactory: told when a stored view model is handed out again. */
    public interface OnRequery {
        void onRequery(Cacheable model);
    }

    /** KeyedFactory: makes a view model for its key. */
    public interface KeyedBuilder {
        <T extends Cacheable> T create(String key, Class<T> modelClass);
    }
}
