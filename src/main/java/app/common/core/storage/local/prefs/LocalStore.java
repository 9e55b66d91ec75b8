package app.common.core.storage.local.prefs;

import com.tencent.mmkv.MMKV;

/** The app's preferences on the device. */
public final class LocalStore {
    public static final Companion Companion = new Companion();
    private static final LocalStore INSTANCE = new LocalStore();

    public final MMKV prefs = MMKV.defaultMMKV();

    public static final class Companion {
        public LocalStore getInstance() {
            return INSTANCE;
        }
    }
}
