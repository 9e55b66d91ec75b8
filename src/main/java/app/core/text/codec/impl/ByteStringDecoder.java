package app.core.text.codec.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
