package app.ByteDecoder.impl.impl.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
