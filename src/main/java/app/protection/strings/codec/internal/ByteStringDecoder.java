package app.protection.strings.codec.internal;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
