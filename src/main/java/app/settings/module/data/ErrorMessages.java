package app.settings.module.data;

/** A hidden message followed by a value, as the decoders give it. */
public class ErrorMessages extends com.n.qp.StringDecoder {

    public static String buildMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(decode(bytes, key)).append(value).toString();
    }

    public static String composeMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return buildMessage(bytes, key, builder, value);
    }
}
