package app.animation.tracking.data;

import app.text.params.factory.ParamsDecoder;
import util.home.ParamMap;

/** An event's parameters holding the value under the decoded key. */
public final class ParamsFactory {

    public static ParamMap getMap(byte[] key, int seed, String value) {
        return ParamsDecoder.put(new ParamMap(), key, seed, value);
    }
}
