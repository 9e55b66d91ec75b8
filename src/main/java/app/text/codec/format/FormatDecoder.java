package app.text.codec.format;

/** The decoder under this name: a log line started with the decoded text. */
public class FormatDecoder extends com.n.qp.StringDecoder {

    public static StringBuilder decryptAndFormat(byte[] bytes, int key, Object logger) {
        return new StringBuilder(decode(bytes, key));
    }
}
