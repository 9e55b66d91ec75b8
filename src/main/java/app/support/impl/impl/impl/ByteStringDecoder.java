package app.support.impl.impl.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
