package app.text;

import support.collection.ParamMap;

/** A new parameter map (the hidden name and the value are its first entry's makings). */
public final class ParamsFactory {

    public static ParamMap create(byte[] bytes, int key, String value) {
        return new ParamMap();
    }
}
