package app.strings.format.builder.result;

/** Ends a built text with a hidden string, as the decoders give it. */
public class TextJoiner extends com.n.qp.StringDecoder {

    public static String complete(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(decode(bytes, key)).toString();
    }
}
