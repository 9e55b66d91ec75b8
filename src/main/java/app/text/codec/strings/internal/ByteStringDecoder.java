package app.text.codec.strings.internal;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
