package app.common.util;

import data.model.ParamMap;

/** The decoder under this name, and event parameters made from a decoded key. */
public class ParamsHelper extends com.n.qp.StringDecoder {

    /** A parameter map holding value under the decoded key. */
    public static ParamMap getMap(byte[] bytes, int key, String value) {
        ParamMap params = new ParamMap();
        params.put(decode(bytes, key), value);
        return params;
    }
}
