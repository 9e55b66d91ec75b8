package app.lib.common.util.storage;

import com.google.gson.Gson;

/** Turns a store's objects of one type into JSON text and back. */
public final class EntityAdapter<T> {
    private static final Gson GSON = new Gson();

    public final String key;
    public final Class<T> type;

    public EntityAdapter(String key, Class<T> type) {
        this.key = key;
        this.type = type;
    }

    public String toJson(T value) {
        return GSON.toJson(value, type);
    }

    public T fromJson(String json) {
        return GSON.fromJson(json, type);
    }
}
