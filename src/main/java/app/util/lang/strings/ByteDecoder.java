package app.util.lang.strings;

public class ByteDecoder extends com.n.qp.StringDecoder {

    /** The two texts joined. */
    public static String makeKey(String prefix, String name) {
        return prefix + name;
    }
}
