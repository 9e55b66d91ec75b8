package app.core.common.data.local.util;

import com.tencent.mmkv.MMKV;

/** The app's stored settings; getTheme keeps the times, in the default MMKV store. */
public final class Theme {
    public static final Companion Companion = new Companion();
    private static final Theme instance = new Theme();

    public final TimeStore getTheme = new TimeStore();

    public static final class Companion {
        public Theme getInstance() {
            return instance;
        }
    }

    public static final class TimeStore {
        public void setTime(String key, long time) {
            MMKV.defaultMMKV().encode(key, time);
        }
    }
}
