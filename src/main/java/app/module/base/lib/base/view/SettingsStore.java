package app.module.base.lib.base.view;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's settings, in its key-value store. */
public final class SettingsStore {
    public static final Companion Companion = new Companion();
    private static final Lazy<SettingsStore> instance = LazyKt.lazy(SettingsStore::new);

    public final MMKV prefs = MMKV.defaultMMKV();

    public static final class Companion {
        public SettingsStore getInstance() {
            return instance.getValue();
        }
    }
}
