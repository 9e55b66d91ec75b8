package app.cache.store.pages.load.common.storage;

import com.tencent.mmkv.MMKV;

/** The step page's stored values (the default MMKV store). */
public final class Prefs {
    public static final Prefs INSTANCE = new Prefs();
    public static final MMKV kv = MMKV.defaultMMKV();

    public void put(String key, String value) {
        kv.encode(key, value);
    }
}
