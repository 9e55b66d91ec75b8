package app.util.prefs.base.storage.shared;

import com.tencent.mmkv.MMKV;

/** The app's shared string store, kept in the default MMKV; a missing key reads as "". */
public class BaseAction {

    public static final BaseAction holder = new BaseAction();

    public final String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public final void logEvent(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
