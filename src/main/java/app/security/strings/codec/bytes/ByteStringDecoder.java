package app.security.strings.codec.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
