package app.data.store.prefs.local.impl;

import com.tencent.mmkv.MMKV;

/** The app's key-value preferences, kept in MMKV's default store. */
public final class Prefs {
    public static final Prefs INSTANCE = new Prefs();

    public void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
