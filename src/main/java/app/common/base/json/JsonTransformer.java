package app.common.base.json;

/** How a store's JSON text is read: the key it is kept under and the type it is read as. */
public class JsonTransformer<T> {
    public final String key;
    public final Class<T> type;

    public JsonTransformer(String key, Class<T> type) {
        this.key = key;
        this.type = type;
    }
}
