package app.analytics.events.util.prefs;

import com.tencent.mmkv.MMKV;

/** The events' stored values, in the default MMKV store. */
public final class Prefs {

    public static String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
