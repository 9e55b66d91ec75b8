package app.ads.settings.data;

/** The tokens the app has cached; count tells how many. */
public final class CacheTokenFactory {
    public static final CacheTokenFactory INSTANCE = new CacheTokenFactory();

    public final Cache cache = new Cache();

    public Cache getCache() {
        return cache;
    }

    public static final class Cache {
        public int count;
    }
}
