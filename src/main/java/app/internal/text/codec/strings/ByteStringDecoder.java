package app.internal.text.codec.strings;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
