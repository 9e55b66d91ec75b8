package app.phrase.repository.storage.prefs;

import com.tencent.mmkv.MMKV;

/** The phrase player's preferences (MMKV). */
public final class Preferences {
    public static final Companion Companion = new Companion();
    public static final Preferences INSTANCE = new Preferences();

    public final MMKV storage = MMKV.defaultMMKV();

    public static final class Companion {
        public Preferences getInstance() {
            return INSTANCE;
        }
    }
}
