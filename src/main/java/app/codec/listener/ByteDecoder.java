package app.codec.listener;

/** Hidden-string decoders under the nested names their callers use. */
public class ByteDecoder extends com.n.qp.StringDecoder {

    public static class TextDecoder extends com.n.qp.StringDecoder {

        public static class ByteStringDecoder extends com.n.qp.StringDecoder {
        }
    }
}
