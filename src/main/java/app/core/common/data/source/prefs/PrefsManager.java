package app.core.common.data.source.prefs;

import com.tencent.mmkv.MMKV;

/** The app's preferences, in its key-value store. */
public final class PrefsManager {
    public static final Companion Companion = new Companion();
    private static final PrefsManager instance = new PrefsManager();

    public final MMKV prefs = MMKV.defaultMMKV();

    public static final class Companion {
        public final PrefsManager getInstance() {
            return instance;
        }
    }
}
