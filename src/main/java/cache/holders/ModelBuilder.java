package cache.holders;

/** Makes models. */
public final class ModelBuilder {

    /** Makes a model of the class. */
    public interface Factory {
        <T extends Cacheable> T create(Class<T> modelClass);
    }
}
