package core.common.store;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** The app's key-value store (MMKV); objects are kept as their JSON. */
public final class DataStore {
    public static final DataStore shared = new DataStore();

    public void put(String key, Object value) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(value));
    }

    public void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public long getLong(String key) {
        return MMKV.defaultMMKV().decodeLong(key, 0L);
    }
}
