package app.internal.strings.codec.decode;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
