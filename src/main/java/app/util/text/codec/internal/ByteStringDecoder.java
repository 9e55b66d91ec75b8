package app.util.text.codec.internal;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
