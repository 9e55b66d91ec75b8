package app.util.codec.bytes.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
