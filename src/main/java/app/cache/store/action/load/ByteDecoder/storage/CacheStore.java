package app.cache.store.action.load.ByteDecoder.storage;

import com.tencent.mmkv.MMKV;

/** The menu page's key-value cache (the default MMKV store). */
public final class CacheStore {
    public static final CacheStore INSTANCE = new CacheStore();

    public void put(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public String get(String key) {
        return MMKV.defaultMMKV().decodeString(key, null);
    }
}
