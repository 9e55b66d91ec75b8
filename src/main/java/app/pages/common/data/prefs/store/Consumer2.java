package app.pages.common.data.prefs.store;

import java.io.Serializable;

import app.cache.store.mmkv.DataBinderMapperImpl;

/** The object store (store/mmkv) under this name: values kept as Gson JSON in MMKV. */
public final class Consumer2 {
    public static final Consumer2 sensorManagerLazy = new Consumer2();

    public final DataBinderMapperImpl store = new DataBinderMapperImpl();

    /** The JSON kept under the key, "" if none. */
    public String get(String key) {
        return store.getString(key, "");
    }

    public void put(String key, Serializable value) {
        store.put(key, value);
    }
}
