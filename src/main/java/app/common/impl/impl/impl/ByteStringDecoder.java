package app.common.impl.impl.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
