package app.strings.codec.impl.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
