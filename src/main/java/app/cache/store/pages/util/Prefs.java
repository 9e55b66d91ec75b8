package app.cache.store.pages.util;

import com.tencent.mmkv.MMKV;

/** The pages' saved values, in the app's key-value store. */
public final class Prefs {
    public static final Prefs INSTANCE = new Prefs();
    public static final MMKV preferences = MMKV.defaultMMKV();

    public void putString(String key, String value) {
        preferences.putString(key, value);
    }
}
