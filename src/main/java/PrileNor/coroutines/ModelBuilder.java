package PrileNor.coroutines;

/** androidx's ViewModelProvider, as its factories see it. */
public interface ModelBuilder {

    /** Makes the view model of the given class. */
    interface Factory {
        <T extends Cacheable> T create(Class<T> cls);
    }
}
