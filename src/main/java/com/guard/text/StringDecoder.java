package com.guard.text;

public class StringDecoder extends com.n.qp.StringDecoder {

    public static String decodeString(byte[] bytes, int key) {
        return decode(bytes, key);
    }
}
