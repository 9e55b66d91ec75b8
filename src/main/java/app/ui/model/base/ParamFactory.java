package app.ui.model.base;

import com.n.qp.StringDecoder;

import lib.util.ParamMap;

/** An event's parameters, starting with one: the decoded name and its value. */
public final class ParamFactory {
    public static ParamMap create(byte[] name, int key, String value) {
        ParamMap params = new ParamMap();
        params.put(StringDecoder.decode(name, key), value);
        return params;
    }
}
