package app.text;

import app.text.params.factory.ParamsDecoder;
import support.collection.ParamMap;

/** A new parameter map holding the value under the decoded name. */
public final class ParamsFactory {

    public static ParamMap create(byte[] bytes, int key, String value) {
        return ParamsDecoder.put(new ParamMap(), bytes, key, value);
    }
}
