package lib.model;

/** Makes a page's models. */
public class ModelBuilder {

    /** Makes a model by its no-argument constructor. */
    public static class DefaultFactory {
        public <T extends Cacheable> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    /** A factory that is told when a stored model is handed out again. */
    public interface RequeryFactory {
        void onRequery(Cacheable model);
    }

    /** A factory that makes a model for its key. */
    public interface KeyedFactory {
        <T extends Cacheable> T create(String key, Class<T> modelClass);
    }
}
