package lib.lifecycle;

/** androidx's ViewModelProvider, as its factories see it. */
public final class ModelBuilder {

    /** Makes a view model by its no-argument constructor. */
    public static class NewInstanceFactory {
        public <T extends ViewModel> T get(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    /** Told when a view model already in the store is handed out again. */
    public interface RequeryFactory {
        void onAttached(ViewModel viewModel);
    }

    /** Makes a view model under its key. */
    public interface Factory {
        <T extends ViewModel> T create(String key, Class<T> modelClass);
    }
}
