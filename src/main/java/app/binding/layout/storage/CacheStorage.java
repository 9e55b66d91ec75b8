package app.binding.layout.storage;

import com.tencent.mmkv.MMKV;

/** A long kept on the device (the time the start-up flow last finished). */
public final class CacheStorage {
    public static final Companion Companion = new Companion();
    public static final String KEY_LONG_ONE = "long_one";
    private static final CacheStorage INSTANCE = new CacheStorage();

    public void saveLongOne(long value) {
        MMKV.defaultMMKV().encode(KEY_LONG_ONE, value);
    }

    public static final class Companion {
        public CacheStorage instance() {
            return INSTANCE;
        }
    }
}
