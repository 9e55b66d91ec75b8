package lib.lifecycle;

/** androidx's ViewModelProvider factory kinds under these names. */
public final class ModelProvider {

    /** OnRequeryFactory: told when a stored view model is asked for again. */
    public static class RequeryFactory {
        public void onRequery(ViewModelBase model) {
        }
    }

    /** KeyedFactory: makes a view model for its key. */
    public abstract static class KeyFactory extends RequeryFactory {
        public abstract <T extends ViewModelBase> T create(String key, Class<T> modelClass);
    }

    /** The same factory under the name the menu page gives it. */
    public abstract static class KeyedFactory extends KeyFactory {
    }
}
