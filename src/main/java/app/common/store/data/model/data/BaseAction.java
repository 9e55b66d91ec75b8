package app.common.store.data.model.data;

import com.tencent.mmkv.MMKV;

/** The app's key-value store (mmkv). */
public final class BaseAction {
    public static final Store holder = new Store();

    public static final class Store {

        /** The text stored under the key, or "" when there is none. */
        public String getString(String key) {
            return MMKV.defaultMMKV().decodeString(key, "");
        }

        public void put(String key, String value) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }
}
