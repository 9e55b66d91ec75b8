package app.strings.format.builder.result;

public class TextJoiner extends com.n.qp.StringDecoder {

    public static String complete(byte[] bytes, int key, StringBuilder builder) {
        return finish(bytes, key, builder);
    }
}
