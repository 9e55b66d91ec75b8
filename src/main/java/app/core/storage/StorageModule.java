package app.core.storage;

import com.tencent.mmkv.MMKV;

import runtime.shared.async.AsyncResult;

/** The app's key-value storage (MMKV). */
public final class StorageModule {
    public static final Companion Companion = new Companion();
    public static final Storage STORAGE = new Storage(MMKV.defaultMMKV());

    public static final class Storage {
        public final MMKV store;

        public Storage(MMKV store) {
            this.store = store;
        }

        public AsyncResult<StorageStatus> put(String key, String value) {
            store.putString(key, value);
            return new AsyncResult<>(StorageStatus.SAVED);
        }
    }

    public static final class Companion {
        public Storage getStorage() {
            return STORAGE;
        }
    }
}
