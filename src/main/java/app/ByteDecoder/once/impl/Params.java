package app.ByteDecoder.once.impl;

import app.text.params.factory.ParamsDecoder;
import core.event.ParamMap;

/** A new parameter map holding the value under the decoded name. */
public final class Params {

    public static ParamMap create(byte[] bytes, int key, String value) {
        return ParamsDecoder.put(new ParamMap(), bytes, key, value);
    }
}
