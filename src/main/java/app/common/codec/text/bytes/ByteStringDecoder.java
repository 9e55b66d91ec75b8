package app.common.codec.text.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
