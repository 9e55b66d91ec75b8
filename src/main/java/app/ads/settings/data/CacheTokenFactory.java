package app.ads.settings.data;

import com.tencent.mmkv.MMKV;

/** Reads the launch token's parts from the key-value store. */
public final class CacheTokenFactory {
    public static final CacheTokenFactory INSTANCE = new CacheTokenFactory();

    public int readInt(String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }

    public long readLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    /** The tokens the app has cached; count tells how many. */
    public final Cache cache = new Cache();

    public Cache getCache() {
        return cache;
    }

    public static final class Cache {
        public int count;
    }
}
