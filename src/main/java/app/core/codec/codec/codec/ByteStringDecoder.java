package app.core.codec.codec.codec;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
