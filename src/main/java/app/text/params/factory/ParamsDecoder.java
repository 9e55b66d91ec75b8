package app.text.params.factory;

import com.n.qp.StringDecoder;

import java.util.Map;

import data.params.EventParams;

/** An event's parameters holding the value under the decoded key. */
public final class ParamsDecoder {

    public static EventParams decodeAlt(byte[] key, int seed, String value) {
        return put(new EventParams(), key, seed, value);
    }

    public static EventParams decodeWith(byte[] key, int seed, String value) {
        return decodeAlt(key, seed, value);
    }

    /** Puts the value under the decoded key, and gives the parameters back. */
    public static <P extends Map<String, String>> P put(P params, byte[] key, int seed, String value) {
        params.put(StringDecoder.decode(key, seed), value);
        return params;
    }
}
