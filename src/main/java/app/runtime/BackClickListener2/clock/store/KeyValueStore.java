package app.runtime.BackClickListener2.clock.store;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** Objects kept as JSON in the default MMKV store. */
public final class KeyValueStore {
    private static final Gson GSON = new Gson();

    public static <T> T get(String key, Class<T> type) {
        String json = MMKV.defaultMMKV().decodeString(key, null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void put(String key, Object value) {
        MMKV.defaultMMKV().encode(key, GSON.toJson(value));
    }
}
