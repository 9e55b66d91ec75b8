package app.ui.core.databinding.cache;

/** The cached values that the holder's entries name. */
public final class CacheEntry {
    public static final CacheEntry INSTANCE = new CacheEntry();
    public static Object binding;
    public static Object money;
}
