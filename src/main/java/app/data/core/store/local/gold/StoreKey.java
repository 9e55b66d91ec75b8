package app.data.core.store.local.gold;

/** The keys of the gold store. */
public enum StoreKey {
    DEFAULT
}
