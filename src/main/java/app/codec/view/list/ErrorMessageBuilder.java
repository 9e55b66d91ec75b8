package app.codec.view.list;

public class ErrorMessageBuilder extends com.n.qp.StringDecoder {

    public static String buildTagMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return describe(bytes, key, builder, value);
    }
}
