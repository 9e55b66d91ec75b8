package app.strings.codec.internal.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
