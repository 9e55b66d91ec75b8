package app.codec.strings.internal.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
