package app.support.params.factory;

import app.text.params.factory.ParamsDecoder;
import common.data.EventParams;

/** An event's parameters holding the value under the decoded key. */
public final class ParamsFactory {

    public static EventParams create(byte[] key, int seed, String value) {
        return ParamsDecoder.put(new EventParams(), key, seed, value);
    }
}
