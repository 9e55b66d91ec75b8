package app.data.settings;

import com.tencent.mmkv.MMKV;

/** The app's settings, kept in the default MMKV store. */
public final class SettingsStore {
    public static final Companion Companion = new Companion();
    private static final SettingsStore instance = new SettingsStore();

    public final MMKV store = MMKV.defaultMMKV();

    public static final class Companion {
        public SettingsStore getInstance() {
            return instance;
        }
    }
}
