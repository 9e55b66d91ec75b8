package app.storage.core.kv.store;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.core.common.base.adapter.base.SaveResult;
import io.reactivex.rxjava3.core.Maybe;
import u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2;

/**
 * The app's JSON key-value store: a value is kept as its JSON text under its key in MMKV. Both
 * reads and writes run when subscribed to; a key with nothing stored reads as no value.
 */
public class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    private final Gson gson = new Gson();

    public u648u634u64au637u633u648u637u639_2<SaveResult> put(String key, Object value) {
        return new u648u634u64au637u633u648u637u639_2<>(Maybe.fromCallable(() -> {
            MMKV.defaultMMKV().encode(key, gson.toJson(value));
            return new SaveResult();
        }));
    }

    public <T> u648u634u64au637u633u648u637u639_2<T> get(String key, Class<T> type) {
        return new u648u634u64au637u633u648u637u639_2<>(Maybe.fromCallable(() -> {
            String json = MMKV.defaultMMKV().decodeString(key, null);
            return json == null ? null : gson.fromJson(json, type);
        }));
    }
}
