package app.strings.codec.core.internal;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
