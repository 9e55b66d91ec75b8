package app.common.ui.view.storage;

import app.storage.core.kv.store.KeyValueStore;
import storage.data.local.result.StoreResult;

/** The key-value store as the water screen names it: record writes a value under its key. */
public class WaterStore extends KeyValueStore {
    public static final WaterStore INSTANCE = new WaterStore();

    public StoreResult record(String key, Object value) {
        return new StoreResult(put(key, value).source);
    }
}
