package app.drink.ui.water.store;

import app.storage.core.kv.store.KeyValueStore;
import u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2;

/** The key-value store under the name the sleep timer gives it: save writes a value under its key. */
public final class DbStore {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public u648u634u64au637u633u648u637u639_2<?> save(String key, Object value) {
            return KeyValueStore.INSTANCE.put(key, value);
        }
    }
}
