package app.strings.codec.inner.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
