package app.common.text.codec.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
