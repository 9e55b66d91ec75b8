package app.core.base.feature.store.cache;

/** The keys of the feature store. */
public enum StoreKey {
    REWARD
}
