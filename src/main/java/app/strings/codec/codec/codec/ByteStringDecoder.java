package app.strings.codec.codec.codec;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
