package app.guard.clock.lazy.AnimationFragment;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** The timers' store: each timer kept as JSON under its key in MMKV. */
public final class CountdownItem {
    public static final CountdownItem Companion = new CountdownItem();

    private final Gson gson = new Gson();

    public DataBinderMapperImpl get(String key) {
        String json = MMKV.defaultMMKV().decodeString(key, null);
        return json == null ? null : gson.fromJson(json, DataBinderMapperImpl.class);
    }

    public void put(String key, DataBinderMapperImpl timer) {
        MMKV.defaultMMKV().encode(key, gson.toJson(timer));
    }
}
