package app.text.core.codec.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
