package app.json;

import app.common.base.json.JsonTransformer;

public class ResponseParser<T> extends JsonTransformer<T> {

    public ResponseParser(String key, Class<T> type) {
        super(key, type);
    }
}
