package app.internal.coroutines.dispatch.data.storage;

import com.tencent.mmkv.MMKV;

/** The flags of the entries, in the app's key-value store (MMKV). */
public class PrileNor {
    public final MMKV store;

    public PrileNor(MMKV store) {
        this.store = store;
    }

    public boolean getBoolean(String key) {
        return store.decodeBool(key, false);
    }
}
