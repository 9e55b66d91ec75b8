package app.text.codec.bytes.impl;

public class ByteStringDecoder extends com.n.qp.StringDecoder {
}
