package app.text.codec;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
