package app.core.strings.codec.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
