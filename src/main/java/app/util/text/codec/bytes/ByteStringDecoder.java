package app.util.text.codec.bytes;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
