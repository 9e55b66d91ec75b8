package app.main.common.ui.prefs;

import com.tencent.mmkv.MMKV;

/** The app's preferences (MMKV). */
public final class Preferences {
    public static final Companion Companion = new Companion();
    public static final Preferences INSTANCE = new Preferences();

    public final MMKV store = MMKV.defaultMMKV();

    public static final class Companion {
        public Preferences getInstance() {
            return INSTANCE;
        }
    }
}
