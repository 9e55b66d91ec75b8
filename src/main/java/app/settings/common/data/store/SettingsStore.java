package app.settings.common.data.store;

import com.tencent.mmkv.MMKV;

/** The app's settings, in its key-value store; a missing text reads as "". */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    public String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }
}
