package app.common.core.base.store.kv;

import com.tencent.mmkv.MMKV;

/** The app's key-value store (MMKV's default one). */
public class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    public final void saveLongOne(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
