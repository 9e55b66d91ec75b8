package app.support.databinding;

/** The kinds of view-model factories beside the plain one. */
public final class ModelProvider {

    /** Told when a stored view model is asked for again. */
    public abstract static class RequeryFactory {
        public abstract void onRequery(StoredModel model);
    }

    /** Makes a view model for its key. */
    public abstract static class KeyedFactory {
        public abstract StoredModel create(String key, Class<?> type);
    }
}
