package app.security.strings.codec.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
