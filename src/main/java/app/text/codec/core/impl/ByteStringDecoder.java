package app.text.codec.core.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
