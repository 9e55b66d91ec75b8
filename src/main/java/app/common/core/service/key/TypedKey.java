package app.common.core.service.key;

/** A store key with the type of the value kept under it. */
public final class TypedKey<T> {
    public final String key;
    public final Class<T> type;

    public TypedKey(String key, Class<T> type) {
        this.key = key;
        this.type = type;
    }
}
