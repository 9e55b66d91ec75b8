package app.text.codec.bytes.internal;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
