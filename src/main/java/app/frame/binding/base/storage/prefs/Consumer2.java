package app.frame.binding.base.storage.prefs;

import com.tencent.mmkv.MMKV;

/** The app's MMKV settings store under this name. */
public final class Consumer2 {
    public static final Consumer2 INSTANCE = new Consumer2();

    public void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
