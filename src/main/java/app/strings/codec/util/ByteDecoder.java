package app.strings.codec.util;

public class ByteDecoder {
    public static class ImageLoader extends com.n.qp.StringDecoder {}
}
