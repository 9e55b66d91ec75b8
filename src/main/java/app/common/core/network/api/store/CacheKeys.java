package app.common.core.network.api.store;

/** The keys of the values cached with the money. */
public final class CacheKeys {
    public static final String KEY_NUM = "KEY_NUM";
}
