package PrileNor.lifecycle;

/** androidx ViewModelProvider's factory kinds under this name. */
public final class ModelBuilder {

    /** Factory: makes a view model of the class. */
    public interface BackClickListener {
        <T extends Cacheable> T create(Class<T> modelClass);
    }
}
