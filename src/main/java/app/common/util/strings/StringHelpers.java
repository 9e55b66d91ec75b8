package app.common.util.strings;

import com.n.qp.StringDecoder;

import u634u639u639u64au64au639u633.u639u64au64au64au637u639u645u637u637.u633u648u649u637u648u637;

public final class StringHelpers {

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A parameter map holding the value under the hidden key. */
    public static u633u648u649u637u648u637 createMap(byte[] bytes, int key, String value) {
        u633u648u649u637u648u637 map = new u633u648u649u637u648u637();
        map.put(StringDecoder.decode(bytes, key), value);
        return map;
    }
}
