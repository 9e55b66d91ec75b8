package app.text.params.core;

import com.n.qp.StringDecoder;

import tracking.params.ParamMap;

public final class ParamsBuilder {

    /** A parameter map holding the value under the hidden key. */
    public static ParamMap paramsOf(byte[] key, int seed, String value) {
        ParamMap params = new ParamMap();
        params.put(StringDecoder.decode(key, seed), value);
        return params;
    }
}
