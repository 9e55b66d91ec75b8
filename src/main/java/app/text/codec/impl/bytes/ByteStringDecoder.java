package app.text.codec.impl.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
