package storage.core.api.kv;

import com.tencent.mmkv.MMKV;

import app.lib.common.util.storage.EntityAdapter;

/** One object kept in MMKV under the store's name, as JSON. */
public final class ObjectStore<T> {
    public final String name;
    public final EntityAdapter<T> adapter;

    public ObjectStore(String name, EntityAdapter<T> adapter) {
        this.name = name;
        this.adapter = adapter;
    }

    public T get() {
        String json = MMKV.defaultMMKV().decodeString(name, null);
        return json == null ? null : adapter.fromJson(json);
    }

    public void put(T value) {
        MMKV.defaultMMKV().encode(name, adapter.toJson(value));
    }
}
