package app.ads.core.storage;

import com.tencent.mmkv.MMKV;

/** The ad part's stored values (mmkv). */
public final class Prefs {
    public static final Companion Companion = new Companion();
    private static final Prefs instance = new Prefs();

    public final MMKV store = MMKV.defaultMMKV();

    public static final class Companion {
        public Prefs getInstance() {
            return instance;
        }
    }
}
