package app.support.codec.strings.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
