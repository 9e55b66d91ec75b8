package support.lifecycle;

/** The kinds of view-model factories beside the plain one, under the names the feed page gives them. */
public final class ModelProviders {

    /** Told when a stored view model is asked for again. */
    public interface RequeryFactory {
        void onRequery(ViewModelBase model);
    }

    /** Makes a view model for its key. */
    public interface KeyedFactory {
        ViewModelBase createKeyed(String key, Class<?> type);
    }
}
