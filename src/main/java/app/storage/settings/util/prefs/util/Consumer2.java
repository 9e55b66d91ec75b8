package app.storage.settings.util.prefs.util;

import com.tencent.mmkv.MMKV;

/** The app's preferences, kept in MMKV. */
public final class Consumer2 {
    public static final Consumer2 sensorManagerLazy = new Consumer2();

    /** The text kept under the key, "" if none. */
    public String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public long getLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
