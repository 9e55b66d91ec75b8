package app.support.text.codec.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
