package app.codec.text.bytes.core;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
