package app.support.strings.codec.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
