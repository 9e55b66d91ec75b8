package app.settings.module.data;

/** Builds a binding error message: the hidden text, then the view's tag. */
public class ErrorMessages extends com.n.qp.StringDecoder {

    public static String buildMessage(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return builder.append(decode(bytes, key)).append(tag).toString();
    }

    public static String composeMessage(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return buildMessage(bytes, key, builder, tag);
    }
}
