package app.core.store.api.kv;

import java.io.Serializable;

/** A key-value store: strings, longs and objects kept as their JSON. */
public interface BackClickListener2 {

    Companion Companion = new Companion();

    void put(String key, Serializable value);

    <T extends Serializable> T getObject(String key, Class<T> clazz);

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    void putString(String key, String value);

    void putLong(String key, long value);

    /** getString's default argument: an empty string when the caller gives none (mask bit 2). */
    final class Companion {
        public String getRaw(BackClickListener2 store, String key, String defaultValue, int mask, Object marker) {
            if ((mask & 2) != 0) {
                defaultValue = "";
            }
            return store.getString(key, defaultValue);
        }
    }
}
