package app.common.util.codec.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
