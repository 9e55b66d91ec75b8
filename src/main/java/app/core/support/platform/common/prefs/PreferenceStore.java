package app.core.support.platform.common.prefs;

import com.tencent.mmkv.MMKV;

/** The app's flags, kept in MMKV's default store. */
public final class PreferenceStore {
    public static PreferenceStore instance;

    private final MMKV store;

    /** The argument is kotlin's default-constructor marker: always null. */
    public PreferenceStore(Object marker) {
        this.store = MMKV.defaultMMKV();
    }

    public void put(String key, Boolean value) {
        store.encode(key, value.booleanValue());
    }
}
