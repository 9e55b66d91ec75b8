package app.state;

/** androidx's ViewModelProvider factories. */
public final class ModelBuilder {
    private ModelBuilder() {
    }

    /** Makes a model by its no-argument constructor (NewInstanceFactory). */
    public static class SimpleFactory {
        public <T extends BindCallback> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    /** A factory told when a stored model is used again (OnRequeryFactory). */
    public interface ReuseHook {
        void onReuse(BindCallback model);
    }

    /** A factory that makes a model for its key (KeyedFactory). */
    public interface KeyedFactory {
        <T extends BindCallback> T create(String key, Class<T> modelClass);
    }
}
