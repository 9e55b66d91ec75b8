package app.util.format.message;

/** Builds a binding error message: the hidden text, then the view's tag. */
public class MessageBuilder extends com.n.qp.StringDecoder {

    public static String build(byte[] bytes, int key, StringBuilder builder, Object tag) {
        return describe(bytes, key, builder, tag);
    }
}
