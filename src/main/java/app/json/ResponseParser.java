package app.json;

/**
 * How a store's JSON value is read: the key it is kept under and the type it is read as. Under the
 * same name MineDataBinderMapper's dependency list names a module mapper, made with no key: as a
 * mapper it maps no layout.
 */
public class ResponseParser<T> extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
    public final String key;
    public final Class<T> type;

    public ResponseParser(String key, Class<T> type) {
        this.key = key;
        this.type = type;
    }

    public ResponseParser() {
        this(null, null);
    }
}
