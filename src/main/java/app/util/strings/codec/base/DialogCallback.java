package app.util.strings.codec.base;

public class DialogCallback extends com.n.qp.StringDecoder {

    public static String main(byte[] bytes, int key) {
        return decode(bytes, key);
    }
}
