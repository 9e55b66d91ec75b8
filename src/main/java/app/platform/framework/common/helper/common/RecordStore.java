package app.platform.framework.common.helper.common;

import app.common.core.base.store.kv.KeyValueStore;

/** The key-value store under this name. */
public final class RecordStore extends KeyValueStore {
    public static final RecordStore INSTANCE = new RecordStore();

    public final void saveRecord(String key, long value) {
        saveLongOne(key, value);
    }
}
