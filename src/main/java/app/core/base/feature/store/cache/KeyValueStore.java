package app.core.base.feature.store.cache;

import com.tencent.mmkv.MMKV;

/** The feature store, kept in MMKV under each key's name. */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    public boolean contains(StoreKey key) {
        return MMKV.defaultMMKV().containsKey(key.name());
    }

    public String get(StoreKey key) {
        return MMKV.defaultMMKV().decodeString(key.name(), null);
    }
}
