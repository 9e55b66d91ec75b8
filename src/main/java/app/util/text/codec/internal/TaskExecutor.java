package app.util.text.codec.internal;

public class TaskExecutor extends com.n.qp.StringDecoder {

    public static String getMsg9(byte[] bytes, int key) {
        return decode(bytes, key);
    }
}
