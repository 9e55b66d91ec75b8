package app.text.util;

import app.cache.map.ParamMap;

/** Parameter maps whose first key is a hidden string, as the decoders give it. */
public class ParamUtils extends com.n.qp.StringDecoder {

    public static ParamMap newParams(byte[] bytes, int key, String value) {
        ParamMap params = new ParamMap();
        params.put(decode(bytes, key), value);
        return params;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
