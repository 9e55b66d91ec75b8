package app.internal.strings.codec.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
