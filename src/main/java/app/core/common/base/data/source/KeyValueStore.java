package app.core.common.base.data.source;

import com.tencent.mmkv.MMKV;

/** The app's settings, kept in MMKV. */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    public boolean getBoolean(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
