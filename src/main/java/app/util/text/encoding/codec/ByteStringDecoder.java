package app.util.text.encoding.codec;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
