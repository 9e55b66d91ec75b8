package app.data.source.local.store.kv;

import com.tencent.mmkv.MMKV;

/** The app's key-value storage on the device. */
public final class KvStore {
    private static final KvStore INSTANCE = new KvStore();

    public final MMKV storage = MMKV.defaultMMKV();

    public static KvStore getInstance() {
        return INSTANCE;
    }
}
