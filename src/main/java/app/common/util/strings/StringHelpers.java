package app.common.util.strings;

import com.n.qp.StringDecoder;

import androidx.collection.ArrayMap;

public final class StringHelpers {

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A parameter map holding the value under the hidden key. */
    public static ArrayMap<String, String> createMap(byte[] bytes, int key, String value) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put(StringDecoder.decode(bytes, key), value);
        return map;
    }
}
